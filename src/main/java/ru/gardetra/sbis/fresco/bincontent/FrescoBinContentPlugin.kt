/*
 * Exposes the image content plugin's options as one mutable instance that callers adjust in place.
 */
package ru.gardetra.sbis.fresco.bincontent

import ru.gardetra.sbis.plugin_struct.Plugin

object FrescoBinContentPlugin : Plugin<FrescoBinContentPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var nativeCodeEnabled: Boolean = true

        /** Image cache size in megabytes. */
        var cacheSizeInMB: Int = 100
    }

    override val customizationOptions = CustomizationOptions()
}
