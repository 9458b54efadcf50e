/*
 * Makes the details router on request: get reads the screen's AndroidComponent, the feature
 * dependency and the container id from their providers and passes them to
 * CatalogItemDetailsViewModule.provideRouter. No instance is kept here, so each get builds a new
 * router; the static helpers build the factory or the router from ready values.
 */
package ru.gardetra.sbis.catalog_item_details.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.catalog_item_details.contract.CatalogItemDetailsDependency;
import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsRouter;

@ScopeMetadata("ru.gardetra.sbis.catalog_item_details.di.view.CatalogItemDetailsViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CatalogItemDetailsViewModule_ProvideRouter$catalog_item_details_releaseFactory implements Factory<CatalogItemDetailsRouter> {
  private final CatalogItemDetailsViewModule module;

  private final Provider<AndroidComponent> androidComponentProvider;

  private final Provider<CatalogItemDetailsDependency> dependencyProvider;

  // This provider is boxed, but the static method takes int, so the value is unboxed in get and a
  // null would throw NullPointerException there.
  private final Provider<Integer> containerIdProvider;

  // Providers are stored, not called.
  public CatalogItemDetailsViewModule_ProvideRouter$catalog_item_details_releaseFactory(CatalogItemDetailsViewModule module, Provider<AndroidComponent> androidComponentProvider, Provider<CatalogItemDetailsDependency> dependencyProvider, Provider<Integer> containerIdProvider) {
    this.module = module;
    this.androidComponentProvider = androidComponentProvider;
    this.dependencyProvider = dependencyProvider;
    this.containerIdProvider = containerIdProvider;
  }

  @Override
  public CatalogItemDetailsRouter get() {
    // Inputs are read in parameter order on each call.
    return provideRouter$catalog_item_details_release(module, androidComponentProvider.get(), dependencyProvider.get(), containerIdProvider.get());
  }

  // Only wraps the constructor.
  public static CatalogItemDetailsViewModule_ProvideRouter$catalog_item_details_releaseFactory create(CatalogItemDetailsViewModule module, Provider<AndroidComponent> androidComponentProvider, Provider<CatalogItemDetailsDependency> dependencyProvider, Provider<Integer> containerIdProvider) {
    return new CatalogItemDetailsViewModule_ProvideRouter$catalog_item_details_releaseFactory(module, androidComponentProvider, dependencyProvider, containerIdProvider);
  }

  public static CatalogItemDetailsRouter provideRouter$catalog_item_details_release(CatalogItemDetailsViewModule instance, AndroidComponent androidComponent, CatalogItemDetailsDependency dependency, int containerId) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter$catalog_item_details_release(androidComponent, dependency, containerId));
  }
}
