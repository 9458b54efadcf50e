/*
 * Plugin object with one mutable option, brandConfig, which stays false until a caller sets it.
 */
package ru.obnera.models

import ru.gardetra.sbis.plugin_struct.Plugin

object ModelsPlugin : Plugin<ModelsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var brandConfig: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()
}
