package ru.gardetra.sbis.showcase.purchase

import ru.gardetra.sbis.plugin_struct.Plugin

object PurchasePlugin : Plugin<PurchasePlugin.CustomizationOptions> {

    class CustomizationOptions {
        var withPurchaseStats: Boolean = false
        var withScanButton: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()
}
