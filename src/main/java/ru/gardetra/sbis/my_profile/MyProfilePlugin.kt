/*
 * Exposes the profile module's options. configurationType stays null until the app picks a profile
 * screen type.
 */
package ru.gardetra.sbis.my_profile

import ru.gardetra.sbis.my_profile.contract.providers.ProfileConfigurationType
import ru.gardetra.sbis.plugin_struct.Plugin

object MyProfilePlugin : Plugin<MyProfilePlugin.CustomizationOptions> {

    class CustomizationOptions {
        var configurationType: ProfileConfigurationType? = null
    }

    override val customizationOptions = CustomizationOptions()
}
