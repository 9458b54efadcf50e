package ru.gardetra.sbis.login.obnera.auth

import ru.gardetra.sbis.login.common.utils.ConsentConfig
import ru.gardetra.sbis.plugin_struct.Plugin

object SabyClientsAuthPlugin : Plugin<SabyClientsAuthPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var crashlyticsEnabled: Boolean = false
        var consentConfig: ConsentConfig? = null
        var brand: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()
}
