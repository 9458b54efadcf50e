/*
 * Plugin that builds the support requests list component in initialize and exposes it for
 * injection. Its options hold one flag, which is true by default. The component is lateinit, so
 * reading it before initialize throws UninitializedPropertyAccessException.
 */
package ru.gardetra.sbis.communicator_support_channel_list.di

import android.app.Application
import ru.gardetra.sbis.communicator_support_consultation_list.di.DaggerSupportRequestsListComponent
import ru.gardetra.sbis.communicator_support_consultation_list.di.SupportRequestsListComponent
import ru.gardetra.sbis.plugin_struct.Plugin

object SupportChannelListPlugin : Plugin<SupportChannelListPlugin.CustomizationOptions> {

    class CustomizationOptions {
        /**
         * Only the default is set here; callers can change it through customizationOptions.
         */
        var needRegistryPushSubscription: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()

    /** The support consultation list's graph, built when the app starts; its screen injects itself from it. */
    lateinit var supportRequestsListComponent: SupportRequestsListComponent
        private set

    override fun initialize(application: Application) {
        // Each call builds a fresh graph and replaces the previous one.
        supportRequestsListComponent = DaggerSupportRequestsListComponent.create()
    }
}
