/*
 * Dagger factory around the module's provideViewFactory. get and the static method call it on the
 * held module and pass the result through a not-null check. Each get yields a new view factory
 * lambda. The scope is recorded here only as metadata, and this class does no sharing.
 */
package ru.gardetra.sbis.disk.v2.ui.sort.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.disk.v2.ui.sort.ui.DiskSortSelectionView;

@ScopeMetadata("ru.gardetra.sbis.disk.v2.ui.sort.di.DiskSortSelectionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiskSortSelectionDIModule_ProvideViewFactoryFactory implements Factory<DiskSortSelectionView.Factory> {
  private final DiskSortSelectionDIModule module;

  public DiskSortSelectionDIModule_ProvideViewFactoryFactory(
      DiskSortSelectionDIModule module) {
    this.module = module;
  }

  @Override
  public DiskSortSelectionView.Factory get() {
    return provideViewFactory(module);
  }

  public static DiskSortSelectionDIModule_ProvideViewFactoryFactory create(
      DiskSortSelectionDIModule module) {
    return new DiskSortSelectionDIModule_ProvideViewFactoryFactory(module);
  }

  public static DiskSortSelectionView.Factory provideViewFactory(
      DiskSortSelectionDIModule instance) {
    // Same null check as for the store factory: a null result throws instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideViewFactory());
  }
}
