package ru.gardetra.sbis.login.auth_devices.devices

import android.app.Application
import androidx.annotation.StringRes
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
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

    /** Made at the app's start; the security screen's component depends on it. */
    lateinit var commonSingletonComponent: CommonSingletonComponent
        private set

    override fun initialize(application: Application) {
        commonSingletonComponent = CommonSingletonComponentImpl.of(application)
    }
}
