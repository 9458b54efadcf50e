/*
 * Push notification plugin with one mutable option, the digest message handler flag, which stays
 * true unless the app clears it before registration.
 */
package ru.gardetra.sbis.pushnotification

import ru.gardetra.sbis.plugin_struct.Plugin

object PushNotificationPlugin : Plugin<PushNotificationPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var digestMessageHandlerEnabled: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()
}
