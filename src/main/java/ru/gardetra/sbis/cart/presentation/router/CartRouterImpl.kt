/*
 * Cart screen router, built per screen from the fragment, the module's CartDependency and a
 * container id.
 */
package ru.gardetra.sbis.cart.presentation.router

import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.cart.contract.CartDependency
import ru.gardetra.sbis.cart.contract.internal.CartRouter

internal class CartRouterImpl(
    androidComponent: AndroidComponent,
    dependency: CartDependency,
    containerId: Int
) : CartRouter
