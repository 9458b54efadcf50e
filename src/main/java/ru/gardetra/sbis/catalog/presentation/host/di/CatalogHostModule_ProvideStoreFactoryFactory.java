/*
 * Dagger factory of the module's StoreFactory binding: get delegates to the static
 * provideStoreFactory, which calls the module and throws through checkNotNullFromProvides on null.
 * The binding has no scope, and the module builds a new DefaultStoreFactory per call, so every get
 * returns a separate instance.
 */
package ru.gardetra.sbis.catalog.presentation.host.di;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogHostModule_ProvideStoreFactoryFactory implements Factory<StoreFactory> {
  private final CatalogHostModule module;

  public CatalogHostModule_ProvideStoreFactoryFactory(CatalogHostModule module) {
    this.module = module;
  }

  @Override
  public StoreFactory get() {
    return provideStoreFactory(module);
  }

  public static CatalogHostModule_ProvideStoreFactoryFactory create(CatalogHostModule module) {
    return new CatalogHostModule_ProvideStoreFactoryFactory(module);
  }

  public static StoreFactory provideStoreFactory(CatalogHostModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoreFactory());
  }
}
