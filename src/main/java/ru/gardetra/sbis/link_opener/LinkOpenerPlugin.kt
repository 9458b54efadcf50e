/*
 * Holds one shared options instance whose var configuration starts as SABYGET and can be
 * reassigned.
 */
package ru.gardetra.sbis.link_opener

import ru.gardetra.sbis.link_opener.contract.LinkOpenerFeatureConfiguration
import ru.gardetra.sbis.plugin_struct.Plugin

object LinkOpenerPlugin : Plugin<LinkOpenerPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var configuration: LinkOpenerFeatureConfiguration = LinkOpenerFeatureConfiguration.SABYGET
    }

    override val customizationOptions = CustomizationOptions()
}
