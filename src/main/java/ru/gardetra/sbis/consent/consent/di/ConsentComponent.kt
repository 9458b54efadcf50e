/*
 * Builds a ConsentScope graph from ConsentModule and a ConsentDependency passed to its factory.
 * Each create call makes a separate graph.
 */
package ru.gardetra.sbis.consent.consent.di

import dagger.BindsInstance
import dagger.Component
import ru.gardetra.sbis.consent.consent.ConsentFragment
import ru.gardetra.sbis.consent.consent.ConsentViewModel
import ru.gardetra.sbis.login.common.contract.ConsentDependency

/** Graph of one consent screen. */
@ConsentScope
@Component(dependencies = [ConsentDependency::class], modules = [ConsentModule::class])
interface ConsentComponent {

    fun viewModel(): ConsentViewModel

    @Component.Factory
    interface Factory {
        /**
         * The fragment is bound as an instance, so providers receive exactly this fragment.
         */
        fun create(@BindsInstance fragment: ConsentFragment, deps: ConsentDependency): ConsentComponent
    }
}
