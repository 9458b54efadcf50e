package ru.gardetra.sbis.communicator_support_channel_list.di

import ru.gardetra.sbis.plugin_struct.Plugin

object SupportChannelListPlugin : Plugin<SupportChannelListPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var needRegistryPushSubscription: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()
}
