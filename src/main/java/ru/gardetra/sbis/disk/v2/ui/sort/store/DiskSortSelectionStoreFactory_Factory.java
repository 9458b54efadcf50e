/*
 * Dagger factory for DiskSortSelectionStoreFactory. It holds one provider per constructor
 * argument, and on each get it pulls all four values and passes them to the constructor. Which
 * instances come back depends on those providers, so scoped ones may repeat, while this class
 * stores no result. create and newInstance are static entry points: the first wraps providers, and
 * the second takes ready values.
 */
package ru.gardetra.sbis.disk.v2.ui.sort.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import ru.gardetra.sbis.disk.v2.ui.sort.DiskSortSelectionConfig;

@ScopeMetadata("ru.gardetra.sbis.disk.v2.ui.sort.di.DiskSortSelectionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiskSortSelectionStoreFactory_Factory implements Factory<DiskSortSelectionStoreFactory> {
  // On get, the providers are read in constructor order: store factory, reducer, executor factory,
  // config.
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<DiskSortSelectionReducer> reducerProvider;

  private final Provider<DiskSortSelectionExecutor.Factory> executorFactoryProvider;

  private final Provider<DiskSortSelectionConfig> configProvider;

  public DiskSortSelectionStoreFactory_Factory(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<DiskSortSelectionReducer> reducerProvider,
      Provider<DiskSortSelectionExecutor.Factory> executorFactoryProvider,
      Provider<DiskSortSelectionConfig> configProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorFactoryProvider = executorFactoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DiskSortSelectionStoreFactory get() {
    // Values are fetched at call time, not at construction. A provider that is not ready when this
    // factory is built still works, as long as it is ready by the time get is called.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorFactoryProvider.get(), configProvider.get());
  }

  public static DiskSortSelectionStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<DiskSortSelectionReducer> reducerProvider,
      Provider<DiskSortSelectionExecutor.Factory> executorFactoryProvider,
      Provider<DiskSortSelectionConfig> configProvider) {
    return new DiskSortSelectionStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorFactoryProvider, configProvider);
  }

  public static DiskSortSelectionStoreFactory newInstance(
      StoreFactory storeFactory,
      DiskSortSelectionReducer reducer,
      DiskSortSelectionExecutor.Factory executorFactory,
      DiskSortSelectionConfig config) {
    return new DiskSortSelectionStoreFactory(storeFactory, reducer, executorFactory, config);
  }
}
