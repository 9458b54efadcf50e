/*
 * Supplies the cart screen's objects, one of each per CartViewComponent because of CartViewScope.
 * The presenter gets the screen params, the view model, this module's router proxy and the command
 * provider from CartComponent. The router is built from the fragment as AndroidComponent, the
 * module's CartDependency and the container id.
 */
package ru.gardetra.sbis.cart.di.view

import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.cart.contract.CartDependency
import ru.gardetra.sbis.cart.contract.internal.CartRouter
import ru.gardetra.sbis.cart.contract.internal.CartViewContract
import ru.gardetra.sbis.cart.presentation.adapter.CartAdapter
import ru.gardetra.sbis.cart.presentation.presenter.CartPresenterImpl
import ru.gardetra.sbis.cart.presentation.router.CartRouterImpl
import ru.gardetra.sbis.cart.presentation.viewmodel.CartViewModel
import ru.gardetra.sbis.cart_domain.CartCommandProvider
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.CartParams
import ru.gardetra.sbis.viper.arch.router.RouterProxy

@Module
class CartViewModule {

    @Provides
    @CartViewScope
    @JvmName("provideAdapter\$cart_release")
    internal fun provideAdapter(): CartAdapter = CartAdapter()

    @Provides
    @CartViewScope
    @JvmName("provideRouterProxy\$cart_release")
    internal fun provideRouterProxy(): RouterProxy<CartRouter> = RouterProxy()

    @Provides
    @CartViewScope
    @JvmName("providePresenter\$cart_release")
    internal fun providePresenter(
        params: CartParams,
        viewModel: CartViewModel,
        routerProxy: RouterProxy<CartRouter>,
        cartCommandProvider: CartCommandProvider
    ): CartViewContract.Presenter = CartPresenterImpl(params, viewModel, routerProxy, cartCommandProvider)

    /**
     * containerId comes from CartComponent, which CartPlugin builds with android.R.id.content.
     */
    @Provides
    @CartViewScope
    @JvmName("provideRouter\$cart_release")
    internal fun provideRouter(
        androidComponent: AndroidComponent,
        dependency: CartDependency,
        containerId: Int
    ): CartRouter = CartRouterImpl(androidComponent, dependency, containerId)
}
