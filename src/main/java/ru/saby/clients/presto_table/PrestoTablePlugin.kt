/*
 * Plugin object with one mutable option, orderButtonEnabled, which starts true and can be switched
 * off by a caller.
 */
package ru.saby.clients.presto_table

import ru.gardetra.sbis.plugin_struct.Plugin

object PrestoTablePlugin : Plugin<PrestoTablePlugin.CustomizationOptions> {

    class CustomizationOptions {
        var orderButtonEnabled: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()
}
