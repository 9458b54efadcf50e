/*
 * Plugin object with one mutable option, brandCatalog, which stays false until a caller sets it.
 */
package ru.obnera.chips_menu

import ru.gardetra.sbis.plugin_struct.Plugin

object ChipsMenuPlugin : Plugin<ChipsMenuPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var brandCatalog: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()
}
