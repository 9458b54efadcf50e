package ru.obnera.domain.utils

import ru.gardetra.sbis.plugin_struct.Plugin

object UtilsPlugin : Plugin<UtilsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var appName: String = ""
    }

    override val customizationOptions = CustomizationOptions()

    /** Currency sign that prices are shown with: the rouble. */
    val currencySign: String = "\u20BD"
}
