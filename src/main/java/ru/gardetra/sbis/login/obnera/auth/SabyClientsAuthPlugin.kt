/*
 * Holds the sign-in plugin's options and the two objects the login screens read. initialize fills
 * loginComponent and consentDependency, so reading either before initialize has run throws,
 * because both are lateinit. The consent config is looked up in the options each time it is read,
 * so the value set there at read time is the one that counts.
 */
package ru.gardetra.sbis.login.obnera.auth

import android.app.Application
import ru.gardetra.sbis.login.common.contract.ConsentDependency
import ru.gardetra.sbis.login.common.di.BaseLoginSingletonComponent
import ru.gardetra.sbis.login.common.di.BaseLoginSingletonComponentImpl
import ru.gardetra.sbis.login.common.utils.ConsentConfig
import ru.gardetra.sbis.plugin_struct.Plugin

object SabyClientsAuthPlugin : Plugin<SabyClientsAuthPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var crashlyticsEnabled: Boolean = false
        var consentConfig: ConsentConfig? = null
        var brand: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()

    /** Built at the app's start; the login screens' components depend on it. */
    lateinit var loginComponent: BaseLoginSingletonComponent
        private set

    /** The consent screen's dependency: the agreements set in [customizationOptions]. */
    lateinit var consentDependency: ConsentDependency
        private set

    override fun initialize(application: Application) {
        loginComponent = BaseLoginSingletonComponentImpl()
        consentDependency = object : ConsentDependency {
            // checkNotNull throws IllegalStateException if consentConfig is still null in
            // customizationOptions when this getter is read.
            override val consentConfig: ConsentConfig
                get() = checkNotNull(customizationOptions.consentConfig)
        }
    }
}
