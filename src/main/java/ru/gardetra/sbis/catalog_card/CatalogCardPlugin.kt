/*
 * Single plugin object holding one mutable options instance for the catalog card, where showing
 * output weight below calorific value defaults to true.
 */
package ru.gardetra.sbis.catalog_card

import ru.gardetra.sbis.plugin_struct.Plugin

object CatalogCardPlugin : Plugin<CatalogCardPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var needShowOutputWeightBelowCalorific: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()
}
