/*
 * Creates CatalogHostControllerImpl instances from eight dependencies supplied by providers plus a
 * Fragment passed in at call time. The static create wraps the providers into a factory. Each get
 * call reads every provider again and passes those values, with the fragment, to newInstance.
 * newInstance calls the controller constructor with the same arguments in a fixed order. The
 * providers are stored once and shared by all get calls. Whether each get receives a new object or
 * a reused one depends on how each provider is bound.
 */
package ru.gardetra.sbis.catalog.presentation.host.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature;
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStoreFactory;
import ru.gardetra.sbis.catalog_card.contract.feature.CatalogCardFeature;
import ru.gardetra.sbis.catalog_decl.catalog.BarcodeReceiveHandler;
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature;
import ru.gardetra.sbis.catalog_screens.contract.feature.CatalogScreensFeature;
import ru.gardetra.sbis.common.util.scroll.ScrollHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogHostControllerImpl_Factory {
  // Provides a function from a root View to a CatalogHostView, so the controller receives a way to
  // build its view rather than a finished view.
  private final Provider<Function1<? super View, ? extends CatalogHostView>> viewProvider;

  private final Provider<CatalogHostStoreFactory> storeFactoryProvider;

  private final Provider<CatalogFeature.CatalogParams> paramsProvider;

  private final Provider<CatalogScreensFeature> catalogScreensFeatureProvider;

  private final Provider<ScrollHelper> scrollHelperProvider;

  private final Provider<BarcodeFeature> barcodeFeatureProvider;

  private final Provider<BarcodeReceiveHandler> barcodeReceiveHandlerProvider;

  private final Provider<CatalogCardFeature> catalogCardFeatureProvider;

  public CatalogHostControllerImpl_Factory(
      Provider<Function1<? super View, ? extends CatalogHostView>> viewProvider,
      Provider<CatalogHostStoreFactory> storeFactoryProvider,
      Provider<CatalogFeature.CatalogParams> paramsProvider,
      Provider<CatalogScreensFeature> catalogScreensFeatureProvider,
      Provider<ScrollHelper> scrollHelperProvider, Provider<BarcodeFeature> barcodeFeatureProvider,
      Provider<BarcodeReceiveHandler> barcodeReceiveHandlerProvider,
      Provider<CatalogCardFeature> catalogCardFeatureProvider) {
    // The constructor only stores the providers and calls none of them, so building the factory
    // creates no dependencies.
    this.viewProvider = viewProvider;
    this.storeFactoryProvider = storeFactoryProvider;
    this.paramsProvider = paramsProvider;
    this.catalogScreensFeatureProvider = catalogScreensFeatureProvider;
    this.scrollHelperProvider = scrollHelperProvider;
    this.barcodeFeatureProvider = barcodeFeatureProvider;
    this.barcodeReceiveHandlerProvider = barcodeReceiveHandlerProvider;
    this.catalogCardFeatureProvider = catalogCardFeatureProvider;
  }

  // The fragment is the one argument no provider supplies. Every provider is queried on each call,
  // and the values go to newInstance in its parameter order with the fragment last.
  public CatalogHostControllerImpl get(Fragment fragment) {
    return newInstance(viewProvider.get(), storeFactoryProvider.get(), paramsProvider.get(), catalogScreensFeatureProvider.get(), scrollHelperProvider.get(), barcodeFeatureProvider.get(), barcodeReceiveHandlerProvider.get(), catalogCardFeatureProvider.get(), fragment);
  }

  // Same parameters and order as the constructor. This is the entry point for wiring the factory
  // from providers.
  public static CatalogHostControllerImpl_Factory create(
      Provider<Function1<? super View, ? extends CatalogHostView>> viewProvider,
      Provider<CatalogHostStoreFactory> storeFactoryProvider,
      Provider<CatalogFeature.CatalogParams> paramsProvider,
      Provider<CatalogScreensFeature> catalogScreensFeatureProvider,
      Provider<ScrollHelper> scrollHelperProvider, Provider<BarcodeFeature> barcodeFeatureProvider,
      Provider<BarcodeReceiveHandler> barcodeReceiveHandlerProvider,
      Provider<CatalogCardFeature> catalogCardFeatureProvider) {
    return new CatalogHostControllerImpl_Factory(viewProvider, storeFactoryProvider, paramsProvider, catalogScreensFeatureProvider, scrollHelperProvider, barcodeFeatureProvider, barcodeReceiveHandlerProvider, catalogCardFeatureProvider);
  }

  // Builds the controller directly from ready values without any providers. Tests or manual wiring
  // can use it to bypass the providers.
  public static CatalogHostControllerImpl newInstance(
      Function1<? super View, ? extends CatalogHostView> view,
      CatalogHostStoreFactory storeFactory, CatalogFeature.CatalogParams params,
      CatalogScreensFeature catalogScreensFeature, ScrollHelper scrollHelper,
      BarcodeFeature barcodeFeature, BarcodeReceiveHandler barcodeReceiveHandler,
      CatalogCardFeature catalogCardFeature, Fragment fragment) {
    // Argument order must match the controller constructor, because several parameters could be
    // mixed up if reordered here.
    return new CatalogHostControllerImpl(view, storeFactory, params, catalogScreensFeature, scrollHelper, barcodeFeature, barcodeReceiveHandler, catalogCardFeature, fragment);
  }
}
