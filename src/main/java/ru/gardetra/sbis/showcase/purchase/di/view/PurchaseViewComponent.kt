/*
 * Defines the Dagger graph for one purchase screen and can inject PurchaseFragment. It is built
 * from PurchaseComponent plus a bound AndroidComponent and a bound PurchasePeriodHostViewModel.
 * Scoped bindings live as long as one built component, while getRouter is unscoped and builds a
 * new router on each call.
 */
package ru.gardetra.sbis.showcase.purchase.di.view

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.showcase.purchase.contract.PurchaseDependency
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseRouter
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseViewContract
import ru.gardetra.sbis.showcase.purchase.di.PurchaseComponent
import ru.gardetra.sbis.showcase.purchase.presentation.view.PurchaseFragment
import ru.gardetra.showcase.appcommon.ui.hostviewmodel.PurchasePeriodHostViewModel

/** Lifetime of one purchase screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PurchaseViewScope

@PurchaseViewScope
@Component(dependencies = [PurchaseComponent::class], modules = [PurchaseViewModule::class])
internal interface PurchaseViewComponent {

    fun getPresenter(): PurchaseViewContract.Presenter

    /**
     * Served straight from PurchaseComponent.getDependency, with no module method.
     */
    fun getDependency(): PurchaseDependency

    fun getHostViewModel(): PurchasePeriodHostViewModel

    fun getRouter(): PurchaseRouter

    fun inject(fragment: PurchaseFragment)

    @Component.Builder
    interface Builder {

        // Plain setter for the dependency component, required before build.
        fun component(component: PurchaseComponent): Builder

        @BindsInstance
        fun androidComponent(component: AndroidComponent): Builder

        // This one instance is both returned by getHostViewModel and passed to the presenter.
        @BindsInstance
        fun hostPeriodViewModel(hostViewModel: PurchasePeriodHostViewModel): Builder

        fun build(): PurchaseViewComponent
    }
}
