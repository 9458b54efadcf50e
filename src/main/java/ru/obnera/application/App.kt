package ru.obnera.application

import android.app.Application
import ru.gardetra.sbis.CXX.NativeLibrary
import ru.gardetra.sbis.login.common.utils.ConsentConfig
import ru.gardetra.sbis.plugin_manager.PluginManager
import ru.obnera.application.application.SabyClientsPluginSystem

/**
 * The app: loads the native library, builds its plugin system, registers every plugin and
 * starts them.
 */
class App : Application() {

    val pluginManager = PluginManager()

    override fun onCreate() {
        super.onCreate()
        NativeLibrary.load()
        SabyClientsPluginSystem(
            launcherIcon = R.drawable.ic_launcher,
            appName = getString(R.string.app_name),
            isBrand = false,
            vkVisible = false,
            authConsentConfig = ConsentConfig(),
            appPlugins = emptyList(),
            linkOpenerSabygetKeywords = R.array.link_opener_sabyclients_keywords
        ).registerPlugins(this, pluginManager)
        pluginManager.initializePlugins(this)
    }
}
