/*
 * Presenter of the catalog item details screen, built with the screen's inputs.
 */
package ru.gardetra.sbis.catalog_item_details.presentation.presenter

import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsRouter
import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsViewContract
import ru.gardetra.sbis.common_catalog_items_decl.models.CatalogDetailsBy
import ru.gardetra.sbis.custom_catalog_data_source.CustomCatalogDataSource
import ru.gardetra.sbis.viper.arch.router.RouterProxy

/**
 * Gets its three inputs from providePresenter; routerProxy is the one screen-scoped proxy of the
 * view graph.
 */
internal class CatalogItemDetailsPresenter(
    private val paramBy: CatalogDetailsBy,
    private val dataSource: CustomCatalogDataSource,
    private val routerProxy: RouterProxy<CatalogItemDetailsRouter>
) : CatalogItemDetailsViewContract.Presenter
