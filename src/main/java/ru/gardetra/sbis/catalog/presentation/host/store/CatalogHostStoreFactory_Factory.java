/*
 * Dagger factory of CatalogHostStoreFactory: get resolves the store factory, screen params and
 * barcode feature to values but passes the executor provider itself. The store factory keeps that
 * provider and asks it for an executor whenever a store is built.
 */
package ru.gardetra.sbis.catalog.presentation.host.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature;
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogHostStoreFactory_Factory implements Factory<CatalogHostStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<CatalogFeature.CatalogParams> paramsProvider;

  // Kept as a provider so the store factory can draw a new executor per store rather than sharing
  // one.
  private final Provider<CatalogHostExecutor> executorProvider;

  private final Provider<BarcodeFeature> barcodeFeatureProvider;

  public CatalogHostStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<CatalogFeature.CatalogParams> paramsProvider,
      Provider<CatalogHostExecutor> executorProvider,
      Provider<BarcodeFeature> barcodeFeatureProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.paramsProvider = paramsProvider;
    this.executorProvider = executorProvider;
    this.barcodeFeatureProvider = barcodeFeatureProvider;
  }

  @Override
  public CatalogHostStoreFactory get() {
    // Only executorProvider goes in unresolved; the barcode feature may be null, which the store
    // factory treats as no camera.
    return newInstance(storeFactoryProvider.get(), paramsProvider.get(), executorProvider, barcodeFeatureProvider.get());
  }

  public static CatalogHostStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<CatalogFeature.CatalogParams> paramsProvider,
      Provider<CatalogHostExecutor> executorProvider,
      Provider<BarcodeFeature> barcodeFeatureProvider) {
    return new CatalogHostStoreFactory_Factory(storeFactoryProvider, paramsProvider, executorProvider, barcodeFeatureProvider);
  }

  // Builds the store factory from ready values, with the executor provider still passed as a
  // provider.
  public static CatalogHostStoreFactory newInstance(StoreFactory storeFactory,
      CatalogFeature.CatalogParams params, Provider<CatalogHostExecutor> executorProvider,
      BarcodeFeature barcodeFeature) {
    return new CatalogHostStoreFactory(storeFactory, params, executorProvider, barcodeFeature);
  }
}
