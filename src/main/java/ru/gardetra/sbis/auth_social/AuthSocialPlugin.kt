/*
 * Builds the social sign-in component once, when the app initializes the plugin, and keeps it for
 * later injection. Reading component before initialize throws, since the property is lateinit.
 */
package ru.gardetra.sbis.auth_social

import android.app.Application
import ru.gardetra.sbis.auth_social.di.DaggerSocialSingletonComponent
import ru.gardetra.sbis.auth_social.di.SocialDependency
import ru.gardetra.sbis.auth_social.di.SocialSingletonComponent
import ru.gardetra.sbis.plugin_struct.BasePlugin

object AuthSocialPlugin : BasePlugin() {

    /** Built at the app's start; social sign-in managers inject themselves from it. */
    lateinit var component: SocialSingletonComponent
        private set

    override fun initialize(application: Application) {
        // An empty anonymous object is enough here because SocialDependency has nothing to
        // implement.
        component = DaggerSocialSingletonComponent.factory()
            .create(application, object : SocialDependency {})
    }
}
