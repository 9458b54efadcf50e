package ru.gardetra.sbis.catalog_item_details

import ru.gardetra.sbis.plugin_struct.Plugin

object CatalogItemDetailsPlugin : Plugin<CatalogItemDetailsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var currencySign: String = ""
    }

    override val customizationOptions = CustomizationOptions()
}
