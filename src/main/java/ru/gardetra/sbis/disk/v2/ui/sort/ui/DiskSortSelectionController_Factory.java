/*
 * Dagger factory for DiskSortSelectionController. It holds four providers, one per constructor
 * argument, reads each on every get and passes them straight to the constructor, so a new
 * controller is built per call. The static create wraps providers, while newInstance takes ready
 * values.
 */
package ru.gardetra.sbis.disk.v2.ui.sort.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import androidx.fragment.app.Fragment;
import ru.gardetra.sbis.disk.v2.ui.sort.store.DiskSortSelectionStoreFactory;

@ScopeMetadata("ru.gardetra.sbis.disk.v2.ui.sort.di.DiskSortSelectionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiskSortSelectionController_Factory implements Factory<DiskSortSelectionController> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<DiskSortSelectionStoreFactory> storeFactoryProvider;

  private final Provider<DiskSortSelectionView.Factory> viewFactoryProvider;

  // A plain String provider. The controller receives whichever String the graph binds, which the
  // component factory binds as the request key.
  private final Provider<String> requestKeyProvider;

  public DiskSortSelectionController_Factory(
      Provider<Fragment> fragmentProvider,
      Provider<DiskSortSelectionStoreFactory> storeFactoryProvider,
      Provider<DiskSortSelectionView.Factory> viewFactoryProvider,
      Provider<String> requestKeyProvider) {
    this.fragmentProvider = fragmentProvider;
    this.storeFactoryProvider = storeFactoryProvider;
    this.viewFactoryProvider = viewFactoryProvider;
    this.requestKeyProvider = requestKeyProvider;
  }

  @Override
  public DiskSortSelectionController get() {
    // Arguments are pulled in constructor order: fragment, store factory, view factory, request
    // key.
    return newInstance(fragmentProvider.get(), storeFactoryProvider.get(), viewFactoryProvider.get(), requestKeyProvider.get());
  }

  public static DiskSortSelectionController_Factory create(
      Provider<Fragment> fragmentProvider,
      Provider<DiskSortSelectionStoreFactory> storeFactoryProvider,
      Provider<DiskSortSelectionView.Factory> viewFactoryProvider,
      Provider<String> requestKeyProvider) {
    return new DiskSortSelectionController_Factory(fragmentProvider, storeFactoryProvider, viewFactoryProvider, requestKeyProvider);
  }

  // Usable directly, without providers, to build a controller from arguments the caller already
  // has.
  public static DiskSortSelectionController newInstance(
      Fragment fragment,
      DiskSortSelectionStoreFactory storeFactory,
      DiskSortSelectionView.Factory viewFactory,
      String requestKey) {
    return new DiskSortSelectionController(fragment, storeFactory, viewFactory, requestKey);
  }
}
