/*
 * Provider for the module's store factory. Both get and the static provideStoreFactory call
 * provideStoreFactory on the held module. The scope metadata names GalleryScope, and the component
 * keeps a single instance per component.
 */
package ru.gardetra.sbis.design.gallery.impl.di;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("ru.gardetra.sbis.design.gallery.impl.di.GalleryScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryDIModule_ProvideStoreFactoryFactory implements Factory<StoreFactory> {
  private final GalleryDIModule module;

  public GalleryDIModule_ProvideStoreFactoryFactory(
      GalleryDIModule module) {
    this.module = module;
  }

  @Override
  public StoreFactory get() {
    return provideStoreFactory(module);
  }

  public static GalleryDIModule_ProvideStoreFactoryFactory create(
      GalleryDIModule module) {
    return new GalleryDIModule_ProvideStoreFactoryFactory(module);
  }

  public static StoreFactory provideStoreFactory(
      GalleryDIModule instance) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreFactory());
  }
}
