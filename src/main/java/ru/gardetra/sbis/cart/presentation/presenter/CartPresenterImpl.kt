/*
 * Presenter of the cart screen, built by CartViewModule from the screen params, its view model, a
 * router proxy and the cart command provider; it declares no members of its own.
 */
package ru.gardetra.sbis.cart.presentation.presenter

import ru.gardetra.sbis.cart.contract.internal.CartRouter
import ru.gardetra.sbis.cart.contract.internal.CartViewContract
import ru.gardetra.sbis.cart.presentation.viewmodel.CartViewModel
import ru.gardetra.sbis.cart_domain.CartCommandProvider
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.CartParams
import ru.gardetra.sbis.viper.arch.router.RouterProxy

internal class CartPresenterImpl(
    params: CartParams,
    viewModel: CartViewModel,
    routerProxy: RouterProxy<CartRouter>,
    cartCommandProvider: CartCommandProvider
) : CartViewContract.Presenter
