/*
 * Dagger factory for the BarcodeScanEventContainer that
 * BarcodeReaderSingletonDiModule.barcodeScanListener creates. No providers are needed, because the
 * module method has no parameters. get() routes through the static barcodeScanListener and keeps
 * nothing, so each call builds a new container; the Singleton marker only records the binding's
 * scope.
 */
package ru.gardetra.sbis.barcodereader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeScanEventContainer;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BarcodeReaderSingletonDiModule_BarcodeScanListenerFactory implements Factory<BarcodeScanEventContainer> {
  private final BarcodeReaderSingletonDiModule module;

  public BarcodeReaderSingletonDiModule_BarcodeScanListenerFactory(BarcodeReaderSingletonDiModule module) {
    this.module = module;
  }

  @Override
  public BarcodeScanEventContainer get() {
    return barcodeScanListener(module);
  }

  public static BarcodeReaderSingletonDiModule_BarcodeScanListenerFactory create(BarcodeReaderSingletonDiModule module) {
    return new BarcodeReaderSingletonDiModule_BarcodeScanListenerFactory(module);
  }

  public static BarcodeScanEventContainer barcodeScanListener(BarcodeReaderSingletonDiModule instance) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.barcodeScanListener());
  }
}
