/*
 * Dagger factory around the module's provideStoreFactory. get and the static method call it on the
 * held module instance and pass the result through a not-null check. Nothing is cached here, so
 * each get makes a new DefaultStoreFactory; the scope appears only as metadata.
 */
package ru.gardetra.sbis.disk.v2.ui.sort.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

@ScopeMetadata("ru.gardetra.sbis.disk.v2.ui.sort.di.DiskSortSelectionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiskSortSelectionDIModule_ProvideStoreFactoryFactory implements Factory<StoreFactory> {
  private final DiskSortSelectionDIModule module;

  public DiskSortSelectionDIModule_ProvideStoreFactoryFactory(
      DiskSortSelectionDIModule module) {
    this.module = module;
  }

  @Override
  public StoreFactory get() {
    return provideStoreFactory(module);
  }

  public static DiskSortSelectionDIModule_ProvideStoreFactoryFactory create(
      DiskSortSelectionDIModule module) {
    return new DiskSortSelectionDIModule_ProvideStoreFactoryFactory(module);
  }

  public static StoreFactory provideStoreFactory(
      DiskSortSelectionDIModule instance) {
    // Throws with a message about @Provides methods if the module returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreFactory());
  }
}
