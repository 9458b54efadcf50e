/*
 * Dagger component for one request-code screen. Its factory binds the fragment instance into the
 * graph and takes the host's component as a dependency, whose exposed bindings supply what
 * RequestCodeModule does not. viewModel() hands back the screen's view model.
 */
package ru.gardetra.sbis.auth_request_code.code.di

import dagger.BindsInstance
import dagger.Component
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeFragment
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.RequestCodeViewModel
import ru.gardetra.sbis.auth_request_code.host.di.HostFragmentComponent

/** Graph of one request-code screen, over its host's component. */
@RequestCodeScope
@Component(dependencies = [HostFragmentComponent::class], modules = [RequestCodeModule::class])
interface RequestCodeComponent {

    /**
     * Resolved through RequestCodeModule.provideViewModel, so repeated calls return the scoped
     * instance.
     */
    fun viewModel(): RequestCodeViewModel

    @Component.Factory
    interface Factory {
        /**
         * The fragment becomes injectable by its own type, which the module's providers ask for.
         */
        fun create(
            @BindsInstance requestCodeFragment: RequestCodeFragment,
            hostFragmentComponent: HostFragmentComponent
        ): RequestCodeComponent
    }
}
