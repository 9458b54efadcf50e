package ru.obnera.application

import android.app.Application
import ru.gardetra.sbis.CXX.NativeLibrary
import ru.gardetra.sbis.base_app_components.BuildConfig
import ru.gardetra.sbis.login.common.utils.ConsentConfig
import ru.gardetra.sbis.plugin_manager.PluginManager
import ru.obnera.application.application.SabyClientsPluginSystem

/**
 * The app: loads the native library, builds its plugin system, registers every plugin and
 * starts them. A brand build is one whose application id is under `ru.saby.clients.brand`.
 */
class App : Application() {

    val pluginManager = PluginManager()

    override fun onCreate() {
        super.onCreate()
        NativeLibrary.load()
        SabyClientsPluginSystem(
            launcherIcon = R.drawable.ic_launcher,
            appName = getString(R.string.app_name),
            isBrand = BuildConfig.APPLICATION_ID.startsWith("ru.saby.clients.brand."),
            vkVisible = false,
            authConsentConfig = ConsentConfig(),
            appPlugins = emptyList(),
            linkOpenerSabygetKeywords = R.array.link_opener_sabyclients_keywords
        ).registerPlugins(this, pluginManager)
        pluginManager.initializePlugins(this)
    }
}
