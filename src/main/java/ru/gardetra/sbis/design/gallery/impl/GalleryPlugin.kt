package ru.gardetra.sbis.design.gallery.impl

import android.app.Application
import ru.gardetra.sbis.plugin_struct.BasePlugin

object GalleryPlugin : BasePlugin() {

    /** Made at the app's start; every gallery screen's component takes it. */
    lateinit var component: GalleryComponentImpl
        private set

    override fun initialize(application: Application) {
        component = GalleryComponentImpl()
    }
}
