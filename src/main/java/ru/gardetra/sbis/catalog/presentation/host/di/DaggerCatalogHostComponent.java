/*
 * Wires the objects for the catalog host screen. A factory takes a view builder, catalog params
 * and a singleton dependency component, checks each for null, and builds a component whose
 * initialize method chains providers together. Values from the dependency component pass through
 * small adapter providers, while module factories supply the store factory, catalog controller and
 * permission service. These feed an executor, then a store factory, then a controller
 * implementation, ending in the controller injector returned by controllerInjector(). The adapters
 * read the dependency component when their get() runs, not when the component is built.
 */
package ru.gardetra.sbis.catalog.presentation.host.di;

import android.view.View;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature;
import ru.gardetra.sbis.catalog.CatalogSingletonComponent;
import ru.gardetra.sbis.catalog.generated.Controller;
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostExecutor;
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostExecutor_Factory;
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStoreFactory;
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStoreFactory_Factory;
import ru.gardetra.sbis.catalog.presentation.host.ui.CatalogHostControllerImpl_Factory;
import ru.gardetra.sbis.catalog.presentation.host.ui.CatalogHostView;
import ru.gardetra.sbis.catalog.presentation.module.filter.CatalogUserSettingsDataService;
import ru.gardetra.sbis.catalog_card.contract.feature.CatalogCardFeature;
import ru.gardetra.sbis.catalog_decl.catalog.BarcodeReceiveHandler;
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature;
import ru.gardetra.sbis.catalog_decl.catalog.ExcludedUuidsProvider;
import ru.gardetra.sbis.catalog_decl.warehouse.CurrentWarehouseProvider;
import ru.gardetra.sbis.catalog_screens.contract.feature.CatalogScreensFeature;
import ru.gardetra.sbis.common.util.scroll.ScrollHelper;
import ru.gardetra.sbis.commonstorekeeper.presentation.util.NetworkState;
import ru.gardetra.sbis.permission.generated.PermissionService;

/**
 * Used only through static members: the private constructor blocks instances, so callers start
 * from factory().
 */
@DaggerGenerated
public final class DaggerCatalogHostComponent {
  private DaggerCatalogHostComponent() {
  }

  /**
   * Returns a fresh Factory on every call; Factory holds no fields, so any two instances behave
   * the same.
   */
  public static CatalogHostComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements CatalogHostComponent.Factory {
    private Factory() {
    }

    @Override
    public CatalogHostComponent create(Function1<? super View, ? extends CatalogHostView> view,
        CatalogFeature.CatalogParams params, CatalogSingletonComponent catalogHostDependencies) {
      // A null argument fails here with a NullPointerException before any provider is built, so no
      // provider ever wraps a null view, params or dependency component.
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(params);
      Preconditions.checkNotNull(catalogHostDependencies);
      // Each component gets its own new module, so module-provided values are not shared between
      // two components built by this factory.
      return new CatalogHostComponentImpl(new CatalogHostModule(), catalogHostDependencies, view, params);
    }
  }

  /**
   * Holds one provider per dependency. None is wrapped in a caching holder here, so apart from the
   * constant view and params providers, whether repeated get() calls share one object is left to
   * each factory.
   */
  public static final class CatalogHostComponentImpl implements CatalogHostComponent {
    private final CatalogHostComponentImpl catalogHostComponentImpl = this;

    private Provider<Function1<? super View, ? extends CatalogHostView>> viewProvider;

    private Provider<StoreFactory> provideStoreFactoryProvider;

    private Provider<CatalogFeature.CatalogParams> paramsProvider;

    private Provider<BarcodeFeature> barcodeFeatureProvider;

    private Provider<NetworkState> networkStateProvider;

    private Provider<Lazy<Controller>> provideCatalogControllerProvider;

    private Provider<Lazy<PermissionService>> providePermissionServiceProvider;

    private Provider<CatalogUserSettingsDataService> catalogUserSettingsDataServiceProvider;

    private Provider<CurrentWarehouseProvider> currentWarehouseProvider;

    private Provider<ExcludedUuidsProvider> excludedUuidsProvider;

    private Provider<CatalogHostExecutor> catalogHostExecutorProvider;

    private Provider<CatalogHostStoreFactory> catalogHostStoreFactoryProvider;

    private Provider<CatalogScreensFeature> catalogScreensFeatureProvider;

    private Provider<ScrollHelper> scrollHelperProvider;

    private Provider<BarcodeReceiveHandler> barcodeReceiveHandlerProvider;

    private Provider<CatalogCardFeature> catalogCardFeatureProvider;

    /**
     * Kept as the concrete factory type because it is passed straight to the injector's
     * factory-provider method.
     */
    private CatalogHostControllerImpl_Factory catalogHostControllerImplProvider;

    private Provider<CatalogHostComponent.ControllerInjector> controllerInjectorProvider;

    private CatalogHostComponentImpl(CatalogHostModule catalogHostModuleParam,
        CatalogSingletonComponent catalogHostDependenciesParam,
        Function1<? super View, ? extends CatalogHostView> viewParam,
        CatalogFeature.CatalogParams paramsParam) {

      // All wiring runs once, inside the constructor, so every provider field is set before
      // controllerInjector() can be called.
      initialize(catalogHostModuleParam, catalogHostDependenciesParam, viewParam, paramsParam);

    }

    /**
     * Order matters here: each factory captures the provider field values at the moment it is
     * created. A provider must therefore be assigned before any line that passes it on. Building
     * the store factory provider before the executor provider, for example, would hand it a null
     * executor provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CatalogHostModule catalogHostModuleParam,
        final CatalogSingletonComponent catalogHostDependenciesParam,
        final Function1<? super View, ? extends CatalogHostView> viewParam,
        final CatalogFeature.CatalogParams paramsParam) {
      // The view builder and params become constant providers, so every get() returns the exact
      // objects passed to create.
      this.viewProvider = InstanceFactory.create(viewParam);
      this.provideStoreFactoryProvider = CatalogHostModule_ProvideStoreFactoryFactory.create(catalogHostModuleParam);
      this.paramsProvider = InstanceFactory.create(paramsParam);
      // This one barcode feature provider is passed to three consumers: the executor, the store
      // factory and the controller implementation.
      this.barcodeFeatureProvider = new BarcodeFeatureProvider(catalogHostDependenciesParam);
      this.networkStateProvider = new NetworkStateProvider(catalogHostDependenciesParam);
      this.provideCatalogControllerProvider = CatalogHostModule_ProvideCatalogControllerFactory.create(catalogHostModuleParam);
      this.providePermissionServiceProvider = CatalogHostModule_ProvidePermissionServiceFactory.create(catalogHostModuleParam);
      this.catalogUserSettingsDataServiceProvider = new CatalogUserSettingsDataServiceProvider(catalogHostDependenciesParam);
      this.currentWarehouseProvider = new CurrentWarehouseProviderProvider(catalogHostDependenciesParam);
      this.excludedUuidsProvider = new ExcludedUuidsProviderProvider(catalogHostDependenciesParam);
      // The executor draws on seven providers: barcode feature, network state, catalog controller,
      // permission service, user settings, current warehouse and excluded uuids.
      this.catalogHostExecutorProvider = CatalogHostExecutor_Factory.create(barcodeFeatureProvider, networkStateProvider, provideCatalogControllerProvider, providePermissionServiceProvider, catalogUserSettingsDataServiceProvider, currentWarehouseProvider, excludedUuidsProvider);
      // Combines the module's StoreFactory, the params, the executor provider and the barcode
      // feature; it needs the executor provider already set above.
      this.catalogHostStoreFactoryProvider = CatalogHostStoreFactory_Factory.create(provideStoreFactoryProvider, paramsProvider, catalogHostExecutorProvider, barcodeFeatureProvider);
      this.catalogScreensFeatureProvider = new CatalogScreensFeatureProvider(catalogHostDependenciesParam);
      this.scrollHelperProvider = new ScrollHelperProvider(catalogHostDependenciesParam);
      this.barcodeReceiveHandlerProvider = new BarcodeReceiveHandlerProvider(catalogHostDependenciesParam);
      this.catalogCardFeatureProvider = new CatalogCardFeatureProvider(catalogHostDependenciesParam);
      // Receives the view builder, store factory, params and the remaining dependency adapters; it
      // is the last link before the injector.
      this.catalogHostControllerImplProvider = CatalogHostControllerImpl_Factory.create(viewProvider, catalogHostStoreFactoryProvider, paramsProvider, catalogScreensFeatureProvider, scrollHelperProvider, barcodeFeatureProvider, barcodeReceiveHandlerProvider, catalogCardFeatureProvider);
      // The injector provider wraps the controller implementation factory, so the whole chain is
      // reached only through it.
      this.controllerInjectorProvider = CatalogHostComponent_ControllerInjector_Impl.createFactoryProvider(catalogHostControllerImplProvider);
    }

    @Override
    public CatalogHostComponent.ControllerInjector controllerInjector() {
      // Dependencies are requested down the chain when this get() runs, not when the component is
      // constructed.
      return controllerInjectorProvider.get();
    }

    /**
     * Adapts one getter of the dependency component into a Provider; get() calls that getter anew
     * each time.
     */
    public static final class BarcodeFeatureProvider implements Provider<BarcodeFeature> {
      private final CatalogSingletonComponent catalogHostDependencies;

      public BarcodeFeatureProvider(CatalogSingletonComponent catalogHostDependencies) {
        this.catalogHostDependencies = catalogHostDependencies;
      }

      /**
       * Marked nullable and returned without a check, so its three consumers must accept a null
       * barcode feature.
       */
      @Override
      @Nullable
      public BarcodeFeature get() {
        return catalogHostDependencies.barcodeFeature();
      }
    }

    public static final class NetworkStateProvider implements Provider<NetworkState> {
      private final CatalogSingletonComponent catalogHostDependencies;

      public NetworkStateProvider(CatalogSingletonComponent catalogHostDependencies) {
        this.catalogHostDependencies = catalogHostDependencies;
      }

      @Override
      public NetworkState get() {
        // checkNotNullFromComponent throws a NullPointerException if the dependency component
        // returns null, unlike the nullable adapters, which pass null through.
        return Preconditions.checkNotNullFromComponent(catalogHostDependencies.networkState());
      }
    }

    public static final class CatalogUserSettingsDataServiceProvider implements Provider<CatalogUserSettingsDataService> {
      private final CatalogSingletonComponent catalogHostDependencies;

      public CatalogUserSettingsDataServiceProvider(CatalogSingletonComponent catalogHostDependencies) {
        this.catalogHostDependencies = catalogHostDependencies;
      }

      @Override
      public CatalogUserSettingsDataService get() {
        // Checked the same way; a null user settings service fails when the executor asks for it.
        return Preconditions.checkNotNullFromComponent(catalogHostDependencies.catalogUserSettingsDataService());
      }
    }

    public static final class CurrentWarehouseProviderProvider implements Provider<CurrentWarehouseProvider> {
      private final CatalogSingletonComponent catalogHostDependencies;

      public CurrentWarehouseProviderProvider(CatalogSingletonComponent catalogHostDependencies) {
        this.catalogHostDependencies = catalogHostDependencies;
      }

      @Override
      public CurrentWarehouseProvider get() {
        // A null current warehouse provider also fails at get() time rather than at construction.
        return Preconditions.checkNotNullFromComponent(catalogHostDependencies.currentWarehouseProvider());
      }
    }

    public static final class ExcludedUuidsProviderProvider implements Provider<ExcludedUuidsProvider> {
      private final CatalogSingletonComponent catalogHostDependencies;

      public ExcludedUuidsProviderProvider(CatalogSingletonComponent catalogHostDependencies) {
        this.catalogHostDependencies = catalogHostDependencies;
      }

      /**
       * Also passes null through unchecked, so the executor may receive a null excluded uuids
       * provider.
       */
      @Override
      @Nullable
      public ExcludedUuidsProvider get() {
        return catalogHostDependencies.excludedUuidsProvider();
      }
    }

    public static final class CatalogScreensFeatureProvider implements Provider<CatalogScreensFeature> {
      private final CatalogSingletonComponent catalogHostDependencies;

      public CatalogScreensFeatureProvider(CatalogSingletonComponent catalogHostDependencies) {
        this.catalogHostDependencies = catalogHostDependencies;
      }

      @Override
      public CatalogScreensFeature get() {
        // Non-null check, so the controller implementation never gets a null screens feature from
        // this adapter.
        return Preconditions.checkNotNullFromComponent(catalogHostDependencies.catalogScreensFeature());
      }
    }

    public static final class ScrollHelperProvider implements Provider<ScrollHelper> {
      private final CatalogSingletonComponent catalogHostDependencies;

      public ScrollHelperProvider(CatalogSingletonComponent catalogHostDependencies) {
        this.catalogHostDependencies = catalogHostDependencies;
      }

      @Override
      public ScrollHelper get() {
        // Same non-null check for the scroll helper.
        return Preconditions.checkNotNullFromComponent(catalogHostDependencies.scrollHelper());
      }
    }

    public static final class BarcodeReceiveHandlerProvider implements Provider<BarcodeReceiveHandler> {
      private final CatalogSingletonComponent catalogHostDependencies;

      public BarcodeReceiveHandlerProvider(CatalogSingletonComponent catalogHostDependencies) {
        this.catalogHostDependencies = catalogHostDependencies;
      }

      @Override
      @Nullable
      public BarcodeReceiveHandler get() {
        return catalogHostDependencies.barcodeReceiveHandler();
      }
    }

    public static final class CatalogCardFeatureProvider implements Provider<CatalogCardFeature> {
      private final CatalogSingletonComponent catalogHostDependencies;

      public CatalogCardFeatureProvider(CatalogSingletonComponent catalogHostDependencies) {
        this.catalogHostDependencies = catalogHostDependencies;
      }

      @Override
      public CatalogCardFeature get() {
        // Checked non-null; this is the last dependency component value the controller
        // implementation draws on.
        return Preconditions.checkNotNullFromComponent(catalogHostDependencies.catalogCardFeature());
      }
    }
  }
}
