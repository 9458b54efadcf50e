package ru.gardetra.sbis.login.auth_security_list

import android.app.Application
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.plugin_struct.BasePlugin

object AuthSecurityListPlugin : BasePlugin() {

    /** Made at the app's start; the security list screen's component depends on it. */
    lateinit var commonSingletonComponent: CommonSingletonComponent
        private set

    override fun initialize(application: Application) {
        commonSingletonComponent = CommonSingletonComponentImpl.of(application)
    }
}
