/*
 * Wires one cart screen. The fragment passes itself, its view model and its params to the builder,
 * and CartComponent supplies the module-wide objects. CartViewModule builds the presenter, router
 * and adapter from both. Objects marked with CartViewScope are made once per built component.
 */
package ru.gardetra.sbis.cart.di.view

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.cart.contract.internal.CartRouter
import ru.gardetra.sbis.cart.contract.internal.CartViewContract
import ru.gardetra.sbis.cart.di.CartComponent
import ru.gardetra.sbis.cart.presentation.view.CartFragment
import ru.gardetra.sbis.cart.presentation.viewmodel.CartViewModel
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.CartParams

/** Lifetime of one cart screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CartViewScope

/**
 * Screen-level component: injects [CartFragment].
 */
@CartViewScope
@Component(modules = [CartViewModule::class], dependencies = [CartComponent::class])
interface CartViewComponent {

    fun getParams(): CartParams

    fun getViewModel(): CartViewModel

    /**
     * Built from the params, the view model, the router proxy and the command provider that
     * CartComponent exposes.
     */
    fun getPresenter(): CartViewContract.Presenter

    fun getRouter(): CartRouter

    fun inject(cartFragment: CartFragment)

    @Component.Builder
    interface Builder {
        // Required, like the three bound instances below; build() throws if any of them was not
        // set.
        fun component(component: CartComponent): Builder

        @BindsInstance
        fun androidComponent(androidComponent: AndroidComponent): Builder

        @BindsInstance
        fun viewModel(viewModel: CartViewModel): Builder

        @BindsInstance
        fun params(viewParams: CartParams): Builder

        fun build(): CartViewComponent
    }
}
