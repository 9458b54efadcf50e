package ru.gardetra.sbis.language

import ru.gardetra.sbis.plugin_struct.Plugin

object LanguagePlugin : Plugin<LanguagePlugin.CustomizationOptions> {

    class CustomizationOptions {
        /** Restart the app when the language changes. */
        var forceRestart: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()
}
