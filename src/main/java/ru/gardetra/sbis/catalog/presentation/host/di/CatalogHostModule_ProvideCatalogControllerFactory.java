/*
 * Dagger factory of the module's Lazy<Controller> binding: get and the static
 * provideCatalogController both call the module method and fail through checkNotNullFromProvides
 * if it returns null. The module builds a new Lazy on each call, so every get yields its own Lazy,
 * and the platform controller is fetched only when that Lazy's value is first read.
 */
package ru.gardetra.sbis.catalog.presentation.host.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Lazy;

import ru.gardetra.sbis.catalog.generated.Controller;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogHostModule_ProvideCatalogControllerFactory implements Factory<Lazy<Controller>> {
  private final CatalogHostModule module;

  public CatalogHostModule_ProvideCatalogControllerFactory(CatalogHostModule module) {
    this.module = module;
  }

  @Override
  public Lazy<Controller> get() {
    return provideCatalogController(module);
  }

  public static CatalogHostModule_ProvideCatalogControllerFactory create(CatalogHostModule module) {
    return new CatalogHostModule_ProvideCatalogControllerFactory(module);
  }

  public static Lazy<Controller> provideCatalogController(CatalogHostModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCatalogController());
  }
}
