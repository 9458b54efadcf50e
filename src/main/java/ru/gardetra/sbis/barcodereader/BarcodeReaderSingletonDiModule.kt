/*
 * Provides the barcode reader's two event containers and its feature, each created once per
 * component because of @Singleton.
 */
package ru.gardetra.sbis.barcodereader

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeEventContainer
import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeReaderFeature
import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeScanEventContainer

@Module
class BarcodeReaderSingletonDiModule {

    /**
     * The provider names differ from the types they return; Dagger binds by return type, so the
     * names matter only to the generated factories.
     */
    @Singleton
    @Provides
    fun barcodeDetectListener(): BarcodeEventContainer = BarcodeEventContainer()

    @Singleton
    @Provides
    fun barcodeScanListener(): BarcodeScanEventContainer = BarcodeScanEventContainer()

    @Singleton
    @Provides
    fun barcodeReaderFeature(): BarcodeReaderFeature = BarcodeReaderFeatureImpl()
}
