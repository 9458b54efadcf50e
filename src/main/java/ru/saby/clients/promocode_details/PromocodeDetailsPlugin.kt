/*
 * Plugin object with one mutable option, enableToCompanyAction, which starts true and can be
 * switched off by a caller on customizationOptions.
 */
package ru.saby.clients.promocode_details

import ru.gardetra.sbis.plugin_struct.Plugin

object PromocodeDetailsPlugin : Plugin<PromocodeDetailsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var enableToCompanyAction: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()
}
