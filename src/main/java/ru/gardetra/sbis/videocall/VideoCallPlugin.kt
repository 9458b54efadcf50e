/*
 * Single plugin object whose shared options hold the video call configuration and the ongoing-call
 * notification icon.
 */
package ru.gardetra.sbis.videocall

import androidx.annotation.DrawableRes
import ru.gardetra.sbis.videocall.contract.VideoCallFeatureConfiguration
import ru.gardetra.sbis.plugin_struct.Plugin

object VideoCallPlugin : Plugin<VideoCallPlugin.CustomizationOptions> {

    class CustomizationOptions {
        /**
         * Null until an app sets a configuration.
         */
        var configuration: VideoCallFeatureConfiguration? = null

        /** Icon of the ongoing-call notification, 0 for none. */
        @DrawableRes
        var backgroundCallIcon: Int = 0
    }

    override val customizationOptions = CustomizationOptions()
}
