/*
 * Makes the details presenter on request: get pulls paramBy, the data source and the router proxy
 * from their providers and passes them to CatalogItemDetailsViewModule.providePresenter. The
 * factory keeps no instance, so each get builds a new presenter; ScopeMetadata only records the
 * screen scope. The static methods let a caller build the factory, or the presenter from ready
 * values, without going through get.
 */
package ru.gardetra.sbis.catalog_item_details.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsRouter;
import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsViewContract;
import ru.gardetra.sbis.common_catalog_items_decl.models.CatalogDetailsBy;
import ru.gardetra.sbis.custom_catalog_data_source.CustomCatalogDataSource;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;

@ScopeMetadata("ru.gardetra.sbis.catalog_item_details.di.view.CatalogItemDetailsViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CatalogItemDetailsViewModule_ProvidePresenter$catalog_item_details_releaseFactory implements Factory<CatalogItemDetailsViewContract.Presenter> {
  private final CatalogItemDetailsViewModule module;

  private final Provider<CatalogDetailsBy> paramByProvider;

  private final Provider<CustomCatalogDataSource> dataSourceProvider;

  private final Provider<RouterProxy<CatalogItemDetailsRouter>> routerProxyProvider;

  // Stores the providers without calling them; values are fetched only in get.
  public CatalogItemDetailsViewModule_ProvidePresenter$catalog_item_details_releaseFactory(CatalogItemDetailsViewModule module, Provider<CatalogDetailsBy> paramByProvider, Provider<CustomCatalogDataSource> dataSourceProvider, Provider<RouterProxy<CatalogItemDetailsRouter>> routerProxyProvider) {
    this.module = module;
    this.paramByProvider = paramByProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.routerProxyProvider = routerProxyProvider;
  }

  @Override
  public CatalogItemDetailsViewContract.Presenter get() {
    // Providers are read in parameter order on every call, so providers that build anew give fresh
    // inputs each time.
    return providePresenter$catalog_item_details_release(module, paramByProvider.get(), dataSourceProvider.get(), routerProxyProvider.get());
  }

  // Only wraps the constructor.
  public static CatalogItemDetailsViewModule_ProvidePresenter$catalog_item_details_releaseFactory create(CatalogItemDetailsViewModule module, Provider<CatalogDetailsBy> paramByProvider, Provider<CustomCatalogDataSource> dataSourceProvider, Provider<RouterProxy<CatalogItemDetailsRouter>> routerProxyProvider) {
    return new CatalogItemDetailsViewModule_ProvidePresenter$catalog_item_details_releaseFactory(module, paramByProvider, dataSourceProvider, routerProxyProvider);
  }

  public static CatalogItemDetailsViewContract.Presenter providePresenter$catalog_item_details_release(CatalogItemDetailsViewModule instance, CatalogDetailsBy paramBy, CustomCatalogDataSource dataSource, RouterProxy<CatalogItemDetailsRouter> routerProxy) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$catalog_item_details_release(paramBy, dataSource, routerProxy));
  }
}
