package ru.gardetra.sbis.auth_settings

import android.app.Application
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.plugin_struct.BasePlugin

object AuthSettingsPlugin : BasePlugin() {

    /** Built at the app's start; the switch-account screen's component depends on it. */
    lateinit var commonSingletonComponent: CommonSingletonComponent
        private set

    override fun initialize(application: Application) {
        commonSingletonComponent = CommonSingletonComponentImpl.of(application)
    }
}
