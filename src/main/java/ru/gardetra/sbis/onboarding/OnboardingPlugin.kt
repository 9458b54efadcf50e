/*
 * Builds the onboarding Dagger component when the app starts. It passes the application as
 * context, an OnboardingDependency that adds no members, PermissionPlugin's permission feature,
 * and null for the login feature. component is lateinit, so reading it before initialize throws.
 */
package ru.gardetra.sbis.onboarding

import android.app.Application
import ru.gardetra.sbis.onboarding.contract.OnboardingDependency
import ru.gardetra.sbis.onboarding.di.DaggerOnboardingSingletonComponent
import ru.gardetra.sbis.onboarding.di.OnboardingSingletonComponent
import ru.gardetra.sbis.permission.PermissionPlugin
import ru.gardetra.sbis.plugin_struct.BasePlugin

object OnboardingPlugin : BasePlugin() {

    /** Built when the plugin starts, after [PermissionPlugin], whose feature it takes. */
    lateinit var component: OnboardingSingletonComponent
        private set

    override fun initialize(application: Application) {
        // The arguments follow the factory's order of context, dependency, permission feature,
        // login feature. The null login feature later reaches OnboardingProviderMediator.
        component = DaggerOnboardingSingletonComponent.factory().create(
            application,
            object : OnboardingDependency {},
            PermissionPlugin.component.getPermissionFeature(),
            null
        )
    }
}
