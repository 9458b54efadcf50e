/*
 * Builds the barcode reader's Dagger component from the Application when the plugin is
 * initialized. Reading component before that throws, and a second initialize replaces it.
 */
package ru.gardetra.sbis.barcodereader

import android.app.Application
import ru.gardetra.sbis.plugin_struct.BasePlugin

object BarcodeReaderPlugin : BasePlugin() {

    /** Built when the app starts, from the application context. */
    lateinit var component: BarcodeReaderSingletonComponent
        private set

    override fun initialize(application: Application) {
        component = DaggerBarcodeReaderSingletonComponent.builder()
            .appContext(application)
            .build()
    }
}
