/*
 * Dagger factory of the module's Lazy<PermissionService> binding: get delegates to the static
 * providePermissionService, which calls the module and throws through checkNotNullFromProvides on
 * a null result. Each call yields a new Lazy from the module, and PermissionService.instance()
 * runs only on that Lazy's first value read.
 */
package ru.gardetra.sbis.catalog.presentation.host.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Lazy;

import ru.gardetra.sbis.permission.generated.PermissionService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogHostModule_ProvidePermissionServiceFactory implements Factory<Lazy<PermissionService>> {
  private final CatalogHostModule module;

  public CatalogHostModule_ProvidePermissionServiceFactory(CatalogHostModule module) {
    this.module = module;
  }

  @Override
  public Lazy<PermissionService> get() {
    return providePermissionService(module);
  }

  public static CatalogHostModule_ProvidePermissionServiceFactory create(CatalogHostModule module) {
    return new CatalogHostModule_ProvidePermissionServiceFactory(module);
  }

  public static Lazy<PermissionService> providePermissionService(CatalogHostModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionService());
  }
}
