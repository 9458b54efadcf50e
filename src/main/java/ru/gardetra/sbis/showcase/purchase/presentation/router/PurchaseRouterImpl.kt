package ru.gardetra.sbis.showcase.purchase.presentation.router

import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.showcase.purchase.contract.PurchaseDependency
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseRouter

/** Opens the screens of [dependency] in [containerId] of [androidComponent]. */
internal class PurchaseRouterImpl(
    private val androidComponent: AndroidComponent,
    private val dependency: PurchaseDependency,
    private val containerId: Int
) : PurchaseRouter
