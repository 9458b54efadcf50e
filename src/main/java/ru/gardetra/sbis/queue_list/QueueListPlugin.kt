/*
 * Queue list plugin with one option, the favorite flag, true by default; the app may change it
 * before registration.
 */
package ru.gardetra.sbis.queue_list

import ru.gardetra.sbis.plugin_struct.Plugin

object QueueListPlugin : Plugin<QueueListPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var favoriteEnabled: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()
}
