/*
 * Supplies the social graph's AuthOptions: a new AuthOptions, kept once per Singleton component.
 */
package ru.gardetra.sbis.auth_social.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions

@Module
class SocialModule {

    @Provides
    @Singleton
    fun provideAuthOptions(): AuthOptions = AuthOptions()
}
