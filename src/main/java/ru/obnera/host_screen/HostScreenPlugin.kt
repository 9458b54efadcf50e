/*
 * Plugin object with two mutable options, withUserAgreement and brandStyle, both false until a
 * caller sets them on customizationOptions.
 */
package ru.obnera.host_screen

import ru.gardetra.sbis.plugin_struct.Plugin

object HostScreenPlugin : Plugin<HostScreenPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var withUserAgreement: Boolean = false
        var brandStyle: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()
}
