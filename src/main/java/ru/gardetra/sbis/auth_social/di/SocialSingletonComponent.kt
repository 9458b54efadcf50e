/*
 * Describes the app-wide social graph. Its factory takes a Context and a SocialDependency as bound
 * instances, and the getters and inject all read from that one graph. SocnetManagerImpl injects
 * itself from the plugin's component while it is being constructed, so the component must exist
 * before any manager is created.
 */
package ru.gardetra.sbis.auth_social.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.auth_social.SocialFeatureImpl
import ru.gardetra.sbis.auth_social.manager.SocnetManagerImpl

/** App-wide social sign-in graph, built by the plugin at the app's start. */
@Singleton
@Component(modules = [SocialModule::class])
interface SocialSingletonComponent {

    fun getContext(): Context

    fun getDependency(): SocialDependency

    fun inject(socnetManagerImpl: SocnetManagerImpl)

    fun getFeature(): SocialFeatureImpl

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            @BindsInstance dependency: SocialDependency
        ): SocialSingletonComponent
    }
}
