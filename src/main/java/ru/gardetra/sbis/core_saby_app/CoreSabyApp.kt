package ru.gardetra.sbis.core_saby_app

import android.app.Application
import ru.gardetra.sbis.design.cloud_view.CloudViewPlugin
import ru.gardetra.sbis.onboarding.OnboardingPlugin
import ru.gardetra.sbis.permission.PermissionPlugin
import ru.gardetra.sbis.plugin_manager.PluginManager

/**
 * Base of an app's plugin system: registers the plugins of the common modules that every app
 * needs. An app subclasses it, registers its own plugins and then calls [registerPlugins] of the
 * base class.
 *
 * @property onboardingEnable whether the onboarding module is registered
 */
abstract class CoreSabyApp {

    var onboardingEnable: Boolean = true

    open fun registerPlugins(app: Application, pluginManager: PluginManager) {
        pluginManager.registerPlugins(
            PermissionPlugin,
            CloudViewPlugin
        )
        if (onboardingEnable) {
            pluginManager.registerPlugins(OnboardingPlugin)
        }
    }
}
