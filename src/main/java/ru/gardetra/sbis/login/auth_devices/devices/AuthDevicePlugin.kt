package ru.gardetra.sbis.login.auth_devices.devices

import androidx.annotation.StringRes
import ru.gardetra.sbis.plugin_struct.Plugin

object AuthDevicePlugin : Plugin<AuthDevicePlugin.CustomizationOptions> {

    class CustomizationOptions {
        /** Second message of the delete-account dialog, 0 for none. */
        @StringRes
        var deleteAccountSecondMessage: Int = 0

        /** Second message of the delete-account dialog for a natural person, 0 for none. */
        @StringRes
        var deleteAccountPhysicSecondMessage: Int = 0
    }

    override val customizationOptions = CustomizationOptions()
}
