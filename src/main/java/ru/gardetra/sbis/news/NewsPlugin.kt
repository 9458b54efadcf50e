/*
 * Holds the news module's options. By default push handling is off, no push types are supported,
 * there is no module configuration, and the comment list is not disabled.
 */
package ru.gardetra.sbis.news

import ru.gardetra.sbis.news.contract.NewsModuleConfiguration
import ru.gardetra.sbis.pushnotification.PushType
import ru.gardetra.sbis.plugin_struct.Plugin

object NewsPlugin : Plugin<NewsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var pushMessageHandlerEnabled: Boolean = false
        var supportedPushTypes: List<PushType> = emptyList()
        var moduleConfiguration: NewsModuleConfiguration? = null
        var disableCommentList: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()
}
