/*
 * Supplies the three screen-scoped objects of the details view graph: a RouterProxy; a presenter
 * that gets that proxy with the screen's CatalogDetailsBy and data source; and a router built from
 * the screen, the feature dependency and the container view id.
 */
package ru.gardetra.sbis.catalog_item_details.di.view

import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.catalog_item_details.contract.CatalogItemDetailsDependency
import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsRouter
import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsViewContract
import ru.gardetra.sbis.catalog_item_details.presentation.presenter.CatalogItemDetailsPresenter
import ru.gardetra.sbis.catalog_item_details.presentation.router.CatalogItemDetailsRouterImpl
import ru.gardetra.sbis.common_catalog_items_decl.models.CatalogDetailsBy
import ru.gardetra.sbis.custom_catalog_data_source.CustomCatalogDataSource
import ru.gardetra.sbis.viper.arch.router.RouterProxy

@Module
internal class CatalogItemDetailsViewModule {

    /**
     * Scoped, so the presenter and every other user within one screen graph share one proxy.
     */
    @Provides
    @CatalogItemDetailsViewScope
    @JvmName("provideRouterProxy\$catalog_item_details_release")
    internal fun provideRouterProxy(): RouterProxy<CatalogItemDetailsRouter> = RouterProxy()

    /**
     * The JvmName values fix the method names that the factory classes of this package call.
     */
    @Provides
    @CatalogItemDetailsViewScope
    @JvmName("providePresenter\$catalog_item_details_release")
    internal fun providePresenter(
        paramBy: CatalogDetailsBy,
        dataSource: CustomCatalogDataSource,
        routerProxy: RouterProxy<CatalogItemDetailsRouter>
    ): CatalogItemDetailsViewContract.Presenter =
        CatalogItemDetailsPresenter(paramBy, dataSource, routerProxy)

    /**
     * The container id arrives as the Int bound in CatalogItemDetailsComponent.
     */
    @Provides
    @CatalogItemDetailsViewScope
    @JvmName("provideRouter\$catalog_item_details_release")
    internal fun provideRouter(
        androidComponent: AndroidComponent,
        dependency: CatalogItemDetailsDependency,
        containerId: Int
    ): CatalogItemDetailsRouter = CatalogItemDetailsRouterImpl(androidComponent, dependency, containerId)
}
