/*
 * Dagger factory of CatalogHostExecutor: it keeps one provider per constructor parameter and, on
 * each get, draws a value from every provider and passes them to newInstance in the constructor's
 * order. The binding has no scope, so every get builds a new executor, which is what lets each
 * store built by the store factory have its own.
 */
package ru.gardetra.sbis.catalog.presentation.host.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Lazy;

import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature;
import ru.gardetra.sbis.catalog.generated.Controller;
import ru.gardetra.sbis.catalog.presentation.module.filter.CatalogUserSettingsDataService;
import ru.gardetra.sbis.catalog_decl.catalog.ExcludedUuidsProvider;
import ru.gardetra.sbis.catalog_decl.warehouse.CurrentWarehouseProvider;
import ru.gardetra.sbis.commonstorekeeper.presentation.util.NetworkState;
import ru.gardetra.sbis.permission.generated.PermissionService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogHostExecutor_Factory implements Factory<CatalogHostExecutor> {
  // The executor takes a nullable BarcodeFeature; a null from this provider means no camera and no
  // hardware scanner.
  private final Provider<BarcodeFeature> barcodeFeatureProvider;

  private final Provider<NetworkState> networkStateProvider;

  // Yields a Lazy, not the controller, so building an executor does not reach the platform
  // controller; that happens only when a bulk move or delete runs.
  private final Provider<Lazy<Controller>> controllerProvider;

  // Also a Lazy; the executor reads it in executeAction, when the bootstrap action arrives.
  private final Provider<Lazy<PermissionService>> permissionServiceProvider;

  private final Provider<CatalogUserSettingsDataService> userSettingsDataServiceProvider;

  private final Provider<CurrentWarehouseProvider> currentWarehouseProvider;

  // Like the barcode feature, its value may be null for the executor.
  private final Provider<ExcludedUuidsProvider> excludedUuidsProvider;

  public CatalogHostExecutor_Factory(Provider<BarcodeFeature> barcodeFeatureProvider,
      Provider<NetworkState> networkStateProvider, Provider<Lazy<Controller>> controllerProvider,
      Provider<Lazy<PermissionService>> permissionServiceProvider,
      Provider<CatalogUserSettingsDataService> userSettingsDataServiceProvider,
      Provider<CurrentWarehouseProvider> currentWarehouseProvider,
      Provider<ExcludedUuidsProvider> excludedUuidsProvider) {
    this.barcodeFeatureProvider = barcodeFeatureProvider;
    this.networkStateProvider = networkStateProvider;
    this.controllerProvider = controllerProvider;
    this.permissionServiceProvider = permissionServiceProvider;
    this.userSettingsDataServiceProvider = userSettingsDataServiceProvider;
    this.currentWarehouseProvider = currentWarehouseProvider;
    this.excludedUuidsProvider = excludedUuidsProvider;
  }

  @Override
  public CatalogHostExecutor get() {
    // Providers are read anew on each call, so an unscoped dependency can differ between two
    // executors.
    return newInstance(barcodeFeatureProvider.get(), networkStateProvider.get(), controllerProvider.get(), permissionServiceProvider.get(), userSettingsDataServiceProvider.get(), currentWarehouseProvider.get(), excludedUuidsProvider.get());
  }

  public static CatalogHostExecutor_Factory create(Provider<BarcodeFeature> barcodeFeatureProvider,
      Provider<NetworkState> networkStateProvider, Provider<Lazy<Controller>> controllerProvider,
      Provider<Lazy<PermissionService>> permissionServiceProvider,
      Provider<CatalogUserSettingsDataService> userSettingsDataServiceProvider,
      Provider<CurrentWarehouseProvider> currentWarehouseProvider,
      Provider<ExcludedUuidsProvider> excludedUuidsProvider) {
    return new CatalogHostExecutor_Factory(barcodeFeatureProvider, networkStateProvider, controllerProvider, permissionServiceProvider, userSettingsDataServiceProvider, currentWarehouseProvider, excludedUuidsProvider);
  }

  // Builds an executor from ready values without going through providers; arguments follow the
  // Kotlin constructor's order, which get and any direct caller must keep.
  public static CatalogHostExecutor newInstance(BarcodeFeature barcodeFeature,
      NetworkState networkState, Lazy<Controller> controller,
      Lazy<PermissionService> permissionService,
      CatalogUserSettingsDataService userSettingsDataService,
      CurrentWarehouseProvider currentWarehouseProvider,
      ExcludedUuidsProvider excludedUuidsProvider) {
    return new CatalogHostExecutor(barcodeFeature, networkState, controller, permissionService, userSettingsDataService, currentWarehouseProvider, excludedUuidsProvider);
  }
}
