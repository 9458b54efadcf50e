/*
 * Builds a Dagger component that holds three barcode reader objects. A caller must get a Builder,
 * supply the application context and call build(). The resulting
 * BarcodeReaderSingletonComponentImpl makes each object lazily from BarcodeReaderSingletonDiModule
 * through a DoubleCheck provider. The three accessors therefore return the same instance on every
 * call to one component.
 */
package ru.gardetra.sbis.barcodereader;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeEventContainer;
import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeReaderFeature;
import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeScanEventContainer;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerBarcodeReaderSingletonComponent {
  private DaggerBarcodeReaderSingletonComponent() {
  }

  // Each call returns a fresh Builder with no context set.
  public static BarcodeReaderSingletonComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements BarcodeReaderSingletonComponent.Builder {
    private Context appContext;

    private Builder() {
    }

    @Override
    public Builder appContext(Context appContextParam) {
      // Throws NullPointerException on null. Calling it again replaces the stored context, so the
      // last value wins.
      this.appContext = Preconditions.checkNotNull(appContextParam);
      return this;
    }

    @Override
    public BarcodeReaderSingletonComponent build() {
      // If appContext() was never called, this throws IllegalStateException naming Context, and no
      // component is created.
      Preconditions.checkBuilderRequirement(appContext, Context.class);
      return new BarcodeReaderSingletonComponentImpl(new BarcodeReaderSingletonDiModule(), appContext);
    }
  }

  public static final class BarcodeReaderSingletonComponentImpl implements BarcodeReaderSingletonComponent {
    private final BarcodeReaderSingletonComponentImpl barcodeReaderSingletonComponentImpl = this;

    private Provider<BarcodeEventContainer> barcodeDetectListenerProvider;

    private Provider<BarcodeScanEventContainer> barcodeScanListenerProvider;

    private Provider<BarcodeReaderFeature> barcodeReaderFeatureProvider;

    private BarcodeReaderSingletonComponentImpl(BarcodeReaderSingletonDiModule barcodeReaderSingletonDiModuleParam,
        Context appContextParam) {

      initialize(barcodeReaderSingletonDiModuleParam, appContextParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BarcodeReaderSingletonDiModule barcodeReaderSingletonDiModuleParam,
        final Context appContextParam) {
      // Each of the three providers takes only the module and is wrapped in DoubleCheck. Its
      // object is therefore built on the first get() and then kept for this component.
      this.barcodeDetectListenerProvider = DoubleCheck.provider(BarcodeReaderSingletonDiModule_BarcodeDetectListenerFactory.create(barcodeReaderSingletonDiModuleParam));
      this.barcodeScanListenerProvider = DoubleCheck.provider(BarcodeReaderSingletonDiModule_BarcodeScanListenerFactory.create(barcodeReaderSingletonDiModuleParam));
      this.barcodeReaderFeatureProvider = DoubleCheck.provider(BarcodeReaderSingletonDiModule_BarcodeReaderFeatureFactory.create(barcodeReaderSingletonDiModuleParam));
    }

    @Override
    public BarcodeScanEventContainer barcodeScanEventContainer() {
      // Returns the cached scan event container. The first call builds it from the module.
      return barcodeScanListenerProvider.get();
    }

    @Override
    public BarcodeEventContainer barcodeEventContainer() {
      return barcodeDetectListenerProvider.get();
    }

    @Override
    public BarcodeReaderFeature barcodeReaderFeature() {
      return barcodeReaderFeatureProvider.get();
    }
  }
}
