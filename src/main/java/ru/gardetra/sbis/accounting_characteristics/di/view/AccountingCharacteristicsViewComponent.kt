/*
 * Defines the per-screen Dagger graph. The module-level component supplies the catalog utils
 * provider, the factory binds the fragment, click wrapper, params and title, and the view module
 * builds the store factory, menu objects, interactor and router from them. Bindings marked with
 * the screen scope live as long as one component instance.
 */
package ru.gardetra.sbis.accounting_characteristics.di.view

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsRouter
import ru.gardetra.sbis.accounting_characteristics.di.AccountingCharacteristicsComponent
import ru.gardetra.sbis.accounting_characteristics.presentation.adapter.ClicksWrapper
import ru.gardetra.sbis.accounting_characteristics.presentation.view.AccountingCharacteristicsFragment
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams

/** Lifetime of one accounting characteristics screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccountingCharacteristicsViewScope

/**
 * Screen-level component: injects [AccountingCharacteristicsFragment].
 */
@AccountingCharacteristicsViewScope
@Component(
    modules = [AccountingCharacteristicsViewModule::class],
    dependencies = [AccountingCharacteristicsComponent::class]
)
interface AccountingCharacteristicsViewComponent {

    fun getRouter(): AccountingCharacteristicsRouter

    fun inject(accountingCharacteristicsFragment: AccountingCharacteristicsFragment)

    @Component.Factory
    interface Factory {
        // The title is bound as a bare String, so it must be the only unqualified String in this
        // graph; a second one would be a duplicate binding.
        fun create(
            accountingCharacteristicsComponent: AccountingCharacteristicsComponent,
            @BindsInstance androidComponent: AndroidComponent,
            @BindsInstance clicksWrapper: ClicksWrapper,
            @BindsInstance params: AccountingCharacteristicsParams,
            @BindsInstance title: String
        ): AccountingCharacteristicsViewComponent
    }
}
