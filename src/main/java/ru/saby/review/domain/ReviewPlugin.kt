/*
 * Plugin object with one mutable option, ignoreGroupUuid, which stays false until a caller sets
 * it.
 */
package ru.saby.review.domain

import ru.gardetra.sbis.plugin_struct.Plugin

object ReviewPlugin : Plugin<ReviewPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var ignoreGroupUuid: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()
}
