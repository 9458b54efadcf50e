/*
 * Declares the order-flow plugin, whose one customization flag, showCity, starts false.
 */
package ru.gardetra.sbis.showcase.orderflow

import ru.gardetra.sbis.plugin_struct.Plugin

object OrderFlowPlugin : Plugin<OrderFlowPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var showCity: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()
}
