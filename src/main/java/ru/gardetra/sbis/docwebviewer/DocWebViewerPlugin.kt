/*
 * Builds the document web viewer's component at app start, giving it an empty dependency object,
 * and keeps it for other code to reach.
 */
package ru.gardetra.sbis.docwebviewer

import android.app.Application
import ru.gardetra.sbis.docwebviewer.contract.DocWebViewerDependency
import ru.gardetra.sbis.docwebviewer.di.DaggerDocWebViewerSingletonComponent
import ru.gardetra.sbis.docwebviewer.di.DocWebViewerSingletonComponent
import ru.gardetra.sbis.plugin_struct.BasePlugin

object DocWebViewerPlugin : BasePlugin() {

    /** Built at the app's start; hands out the document web viewer feature. */
    lateinit var component: DocWebViewerSingletonComponent
        private set

    override fun initialize(application: Application) {
        // Reading component before this runs throws, since it is lateinit.
        component = DaggerDocWebViewerSingletonComponent.factory().create(object : DocWebViewerDependency {})
    }
}
