/*
 * Dagger factory for the BarcodeReaderFeature that
 * BarcodeReaderSingletonDiModule.barcodeReaderFeature creates. It needs no providers, because the
 * module method takes no parameters. get() routes through the static method and stores nothing, so
 * each call yields a new feature; the Singleton marker only records the binding's scope.
 */
package ru.gardetra.sbis.barcodereader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeReaderFeature;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BarcodeReaderSingletonDiModule_BarcodeReaderFeatureFactory implements Factory<BarcodeReaderFeature> {
  private final BarcodeReaderSingletonDiModule module;

  public BarcodeReaderSingletonDiModule_BarcodeReaderFeatureFactory(BarcodeReaderSingletonDiModule module) {
    this.module = module;
  }

  @Override
  public BarcodeReaderFeature get() {
    return barcodeReaderFeature(module);
  }

  public static BarcodeReaderSingletonDiModule_BarcodeReaderFeatureFactory create(BarcodeReaderSingletonDiModule module) {
    return new BarcodeReaderSingletonDiModule_BarcodeReaderFeatureFactory(module);
  }

  public static BarcodeReaderFeature barcodeReaderFeature(BarcodeReaderSingletonDiModule instance) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.barcodeReaderFeature());
  }
}
