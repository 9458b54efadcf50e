package ru.gardetra.sbis.catalog

import android.app.Application
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.plugin_struct.BasePlugin

object CatalogPlugin : BasePlugin() {

    /** Built at the app's start; the catalog host screen's component depends on it. */
    lateinit var component: CatalogSingletonComponent
        private set

    override fun initialize(application: Application) {
        component = CatalogSingletonComponentImpl(application, CommonSingletonComponentImpl.of(application))
    }
}
