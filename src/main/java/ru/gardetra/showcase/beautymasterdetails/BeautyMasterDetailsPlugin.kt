/*
 * Plugin with one shared customization option, favoriteEnabled, which starts as true.
 */
package ru.gardetra.showcase.beautymasterdetails

import ru.gardetra.sbis.plugin_struct.Plugin

object BeautyMasterDetailsPlugin : Plugin<BeautyMasterDetailsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var favoriteEnabled: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()
}
