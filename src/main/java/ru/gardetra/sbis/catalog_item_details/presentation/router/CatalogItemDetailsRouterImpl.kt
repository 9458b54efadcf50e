package ru.gardetra.sbis.catalog_item_details.presentation.router

import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.catalog_item_details.contract.CatalogItemDetailsDependency
import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsRouter

/** Opens the screens of [dependency] in [containerId] of [androidComponent]. */
internal class CatalogItemDetailsRouterImpl(
    private val androidComponent: AndroidComponent,
    private val dependency: CatalogItemDetailsDependency,
    private val containerId: Int
) : CatalogItemDetailsRouter
