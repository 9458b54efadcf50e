package ru.gardetra.sbis.catalog_screens

import android.app.Application
import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.barcodereader.BarcodeReaderPlugin
import ru.gardetra.sbis.plugin_struct.BasePlugin

object CatalogScreenPlugin : BasePlugin() {

    /** The barcode scanner of the barcode reader plugin, taken when the app starts. */
    var barcodeFeature: BarcodeFeature? = null
        private set

    override fun initialize(application: Application) {
        barcodeFeature = BarcodeReaderPlugin.component.barcodeReaderFeature()
    }
}
