package ru.gardetra.sbis.auth_social.manager

import javax.inject.Inject
import ru.gardetra.sbis.auth_social.AuthSocialPlugin
import ru.gardetra.sbis.auth_social.di.SocialDependency
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions

/** Social network sign-in; injects itself from the plugin's component when created. */
class SocnetManagerImpl {

    @Inject
    lateinit var authOptions: AuthOptions

    @Inject
    lateinit var dependency: SocialDependency

    init {
        AuthSocialPlugin.component.inject(this)
    }
}
