/*
 * Declares the barcode reader's singleton Dagger graph. The builder binds the application Context,
 * and the accessors hand out the containers and feature from BarcodeReaderSingletonDiModule. Since
 * those providers are @Singleton, one component returns the same instances on each call.
 */
package ru.gardetra.sbis.barcodereader

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeEventContainer
import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeReaderFeature
import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeScanEventContainer

@Singleton
@Component(modules = [BarcodeReaderSingletonDiModule::class])
interface BarcodeReaderSingletonComponent {

    fun barcodeScanEventContainer(): BarcodeScanEventContainer

    fun barcodeEventContainer(): BarcodeEventContainer

    fun barcodeReaderFeature(): BarcodeReaderFeature

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun appContext(appContext: Context): Builder

        fun build(): BarcodeReaderSingletonComponent
    }
}
