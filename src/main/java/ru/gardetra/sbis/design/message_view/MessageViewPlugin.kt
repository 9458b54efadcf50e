/*
 * Plugin object for message views. Its one customization option, needUseDefaultTheme, starts false
 * in a single shared instance.
 */
package ru.gardetra.sbis.design.message_view

import ru.gardetra.sbis.plugin_struct.Plugin

object MessageViewPlugin : Plugin<MessageViewPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var needUseDefaultTheme: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()
}
