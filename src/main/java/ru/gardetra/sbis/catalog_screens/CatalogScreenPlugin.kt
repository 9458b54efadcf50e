package ru.gardetra.sbis.catalog_screens

import android.app.Application
import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.plugin_struct.BasePlugin

object CatalogScreenPlugin : BasePlugin() {

    /** Barcode scanning of the catalog screens, set up when the app starts. */
    var barcodeFeature: BarcodeFeature? = null
        private set

    override fun initialize(application: Application) {
        barcodeFeature = CatalogBarcodeFeature(application)
    }
}
