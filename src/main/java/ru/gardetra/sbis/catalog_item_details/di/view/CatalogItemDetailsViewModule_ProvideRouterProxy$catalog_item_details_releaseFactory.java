/*
 * Makes the RouterProxy for the details screen by calling
 * CatalogItemDetailsViewModule.provideRouterProxy. That method takes no inputs, so the module is
 * the only field. Each get makes a new proxy, as nothing is kept here.
 */
package ru.gardetra.sbis.catalog_item_details.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsRouter;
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
public final class CatalogItemDetailsViewModule_ProvideRouterProxy$catalog_item_details_releaseFactory implements Factory<RouterProxy<CatalogItemDetailsRouter>> {
  private final CatalogItemDetailsViewModule module;

  public CatalogItemDetailsViewModule_ProvideRouterProxy$catalog_item_details_releaseFactory(CatalogItemDetailsViewModule module) {
    this.module = module;
  }

  @Override
  public RouterProxy<CatalogItemDetailsRouter> get() {
    // Delegates to the static helper, so direct callers and get go through the same null check.
    return provideRouterProxy$catalog_item_details_release(module);
  }

  // Only wraps the constructor.
  public static CatalogItemDetailsViewModule_ProvideRouterProxy$catalog_item_details_releaseFactory create(CatalogItemDetailsViewModule module) {
    return new CatalogItemDetailsViewModule_ProvideRouterProxy$catalog_item_details_releaseFactory(module);
  }

  public static RouterProxy<CatalogItemDetailsRouter> provideRouterProxy$catalog_item_details_release(CatalogItemDetailsViewModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouterProxy$catalog_item_details_release());
  }
}
