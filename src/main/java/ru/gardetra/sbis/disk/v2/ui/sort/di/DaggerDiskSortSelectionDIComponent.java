/*
 * Builds the object graph for the disk sort selection screen: the nested Factory checks the three
 * runtime inputs and hands them, with a new module, to DiskSortSelectionDIComponentImpl, which
 * wires all providers once in initialize. The controller provider is at the end of the chain. It
 * pulls the fragment, the store factory, the view factory and the request key. The store factory
 * in turn pulls the MVIKotlin StoreFactory, the reducer, the executor factory and the config.
 * Providers wrapped in DoubleCheck create their value on the first get and reuse it for the life
 * of the component instance, so getController returns the same controller on each call.
 */
package ru.gardetra.sbis.disk.v2.ui.sort.di;

import androidx.fragment.app.Fragment;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.disk.v2.ui.sort.DiskSortSelectionConfig;
import ru.gardetra.sbis.disk.v2.ui.sort.store.DiskSortSelectionExecutor;
import ru.gardetra.sbis.disk.v2.ui.sort.store.DiskSortSelectionExecutor_Factory;
import ru.gardetra.sbis.disk.v2.ui.sort.store.DiskSortSelectionExecutor_Factory_Impl;
import ru.gardetra.sbis.disk.v2.ui.sort.store.DiskSortSelectionReducer;
import ru.gardetra.sbis.disk.v2.ui.sort.store.DiskSortSelectionReducer_Factory;
import ru.gardetra.sbis.disk.v2.ui.sort.store.DiskSortSelectionStoreFactory;
import ru.gardetra.sbis.disk.v2.ui.sort.store.DiskSortSelectionStoreFactory_Factory;
import ru.gardetra.sbis.disk.v2.ui.sort.ui.DiskSortSelectionController;
import ru.gardetra.sbis.disk.v2.ui.sort.ui.DiskSortSelectionController_Factory;
import ru.gardetra.sbis.disk.v2.ui.sort.ui.DiskSortSelectionView;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDiskSortSelectionDIComponent {
  // The private constructor leaves the class as a holder for the static factory method and the
  // nested types.
  private DaggerDiskSortSelectionDIComponent() {
  }

  // Each call returns a new Factory with no state; components are only created through it.
  public static DiskSortSelectionDIComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements DiskSortSelectionDIComponent.Factory {
    @Override
    public DiskSortSelectionDIComponent create(Fragment fragment, DiskSortSelectionConfig config,
        String requestKey) {
      // Each argument fails here with an exception when null, before any provider is built.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(config);
      Preconditions.checkNotNull(requestKey);
      // Each component gets a new module instance, so the module-provided StoreFactory and view
      // factory are not shared between components.
      return new DiskSortSelectionDIComponentImpl(new DiskSortSelectionDIModule(), fragment, config, requestKey);
    }
  }

  public static final class DiskSortSelectionDIComponentImpl implements DiskSortSelectionDIComponent {
    private final DiskSortSelectionDIComponentImpl diskSortSelectionDIComponentImpl = this;

    private Provider<Fragment> fragmentProvider;

    private Provider<StoreFactory> provideStoreFactoryProvider;

    private Provider<DiskSortSelectionReducer> diskSortSelectionReducerProvider;

    private Provider<DiskSortSelectionExecutor.Factory> factoryProvider;

    private Provider<DiskSortSelectionConfig> configProvider;

    private Provider<DiskSortSelectionStoreFactory> diskSortSelectionStoreFactoryProvider;

    private Provider<DiskSortSelectionView.Factory> provideViewFactoryProvider;

    private Provider<String> requestKeyProvider;

    private Provider<DiskSortSelectionController> diskSortSelectionControllerProvider;

    private DiskSortSelectionDIComponentImpl(DiskSortSelectionDIModule diskSortSelectionDIModuleParam,
        Fragment fragmentParam, DiskSortSelectionConfig configParam, String requestKeyParam) {

      initialize(diskSortSelectionDIModuleParam, fragmentParam, configParam, requestKeyParam);

    }

    /**
     * Unlike the reducer, this is not wrapped in DoubleCheck, so nothing is cached at this level;
     * it only backs the executor Factory built from it on the next step.
     */
    private DiskSortSelectionExecutor_Factory diskSortSelectionExecutorProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final DiskSortSelectionDIModule diskSortSelectionDIModuleParam,
        final Fragment fragmentParam, final DiskSortSelectionConfig configParam,
        final String requestKeyParam) {
      // Order matters: each factory is created with the provider objects passed to it. A provider
      // used before it is assigned would still be null, so the store factory must follow its four
      // inputs, and the controller must follow the store factory.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideStoreFactoryProvider = DoubleCheck.provider(DiskSortSelectionDIModule_ProvideStoreFactoryFactory.create(diskSortSelectionDIModuleParam));
      this.diskSortSelectionReducerProvider = DoubleCheck.provider(DiskSortSelectionReducer_Factory.create());
      this.diskSortSelectionExecutorProvider = DiskSortSelectionExecutor_Factory.create();
      this.factoryProvider = DiskSortSelectionExecutor_Factory_Impl.createFactoryProvider(diskSortSelectionExecutorProvider);
      // InstanceFactory returns the same given object on every get, so runtime arguments need no
      // DoubleCheck.
      this.configProvider = InstanceFactory.create(configParam);
      this.diskSortSelectionStoreFactoryProvider = DoubleCheck.provider(DiskSortSelectionStoreFactory_Factory.create(provideStoreFactoryProvider, diskSortSelectionReducerProvider, factoryProvider, configProvider));
      this.provideViewFactoryProvider = DoubleCheck.provider(DiskSortSelectionDIModule_ProvideViewFactoryFactory.create(diskSortSelectionDIModuleParam));
      this.requestKeyProvider = InstanceFactory.create(requestKeyParam);
      // Nothing is built yet; the controller and its dependency chain are created on the first
      // getController call.
      this.diskSortSelectionControllerProvider = DoubleCheck.provider(DiskSortSelectionController_Factory.create(fragmentProvider, diskSortSelectionStoreFactoryProvider, provideViewFactoryProvider, requestKeyProvider));
    }

    @Override
    public DiskSortSelectionController getController() {
      return diskSortSelectionControllerProvider.get();
    }
  }
}
