/*
 * Builds the media module's Dagger component when the app starts. initialize passes it the common
 * component for this application and a MediaDependency whose context is the application. component
 * is lateinit, so reading it before initialize throws.
 */
package ru.gardetra.sbis.media

import android.app.Application
import android.content.Context
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.media.contract.MediaDependency
import ru.gardetra.sbis.media.di.DaggerMediaComponent
import ru.gardetra.sbis.media.di.MediaComponent
import ru.gardetra.sbis.plugin_struct.BasePlugin

object MediaPlugin : BasePlugin() {

    /** Built at the app's start; hands out the media storage. */
    lateinit var component: MediaComponent
        private set

    override fun initialize(application: Application) {
        component = DaggerMediaComponent.builder()
            .commonSingletonComponent(CommonSingletonComponentImpl.of(application))
            .dependency(object : MediaDependency {
                // The application context lasts as long as the process, so storage built from it
                // does not hold on to a screen.
                override val context: Context = application
            })
            .build()
    }
}
