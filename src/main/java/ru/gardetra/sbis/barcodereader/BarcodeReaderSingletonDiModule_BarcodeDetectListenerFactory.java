/*
 * Dagger factory for the BarcodeEventContainer that
 * BarcodeReaderSingletonDiModule.barcodeDetectListener creates. It takes no providers, because the
 * module method has no parameters. get() goes through the static barcodeDetectListener and keeps
 * nothing, so each call builds a new container; the Singleton marker only records the binding's
 * scope.
 */
package ru.gardetra.sbis.barcodereader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeEventContainer;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BarcodeReaderSingletonDiModule_BarcodeDetectListenerFactory implements Factory<BarcodeEventContainer> {
  private final BarcodeReaderSingletonDiModule module;

  public BarcodeReaderSingletonDiModule_BarcodeDetectListenerFactory(BarcodeReaderSingletonDiModule module) {
    this.module = module;
  }

  @Override
  public BarcodeEventContainer get() {
    return barcodeDetectListener(module);
  }

  public static BarcodeReaderSingletonDiModule_BarcodeDetectListenerFactory create(BarcodeReaderSingletonDiModule module) {
    return new BarcodeReaderSingletonDiModule_BarcodeDetectListenerFactory(module);
  }

  public static BarcodeEventContainer barcodeDetectListener(BarcodeReaderSingletonDiModule instance) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.barcodeDetectListener());
  }
}
