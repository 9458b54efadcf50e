/*
 * Declares the onboarding module's app-wide Dagger component. Its factory binds the context, the
 * app's OnboardingDependency, and an optional permission feature and login feature.
 * OnboardingSingletonModule turns these into the preference manager, mediator, navigator and
 * feature that the getters return. Objects scoped as singletons there are shared by every getter
 * call on one component.
 */
package ru.gardetra.sbis.onboarding.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.android_ext_decl.MainActivityProvider
import ru.gardetra.sbis.onboarding.contract.OnboardingDependency
import ru.gardetra.sbis.onboarding.contract.impl.OnboardingNavigatorManager
import ru.gardetra.sbis.onboarding.domain.OnboardingRepository
import ru.gardetra.sbis.onboarding.domain.holder.PermissionFeatureHolder
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingPreferenceManager
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingProviderMediator
import ru.gardetra.sbis.verification_decl.login.LoginInterface
import ru.gardetra.sbis.verification_decl.onboarding.OnboardingFeature
import ru.gardetra.sbis.verification_decl.permission.PermissionFeature

/** App-wide objects of the onboarding module. */
@Singleton
@Component(modules = [OnboardingSingletonModule::class])
abstract class OnboardingSingletonComponent {

    abstract fun getContext(): Context

    abstract fun getOnboardingPreferenceManager(): OnboardingPreferenceManager

    abstract fun getOnboardingRepository(): OnboardingRepository

    abstract fun getNavigatorManager(): OnboardingNavigatorManager

    abstract fun getPermissionFeatureHolder(): PermissionFeatureHolder

    abstract fun getOnboardingProviderMediator(): OnboardingProviderMediator

    abstract fun getOnboardingFeature(): OnboardingFeature

    /**
     * Resolves to the OnboardingDependency passed to create, through the module's binding.
     */
    abstract fun getMainActivityProvider(): MainActivityProvider

    @Component.Factory
    interface Factory {
        /**
         * permissionFeature and loginFeature are nullable, so callers may pass null. A null login
         * feature reaches the mediator as null.
         */
        fun create(
            @BindsInstance context: Context,
            @BindsInstance onboardingDependency: OnboardingDependency,
            @BindsInstance permissionFeature: PermissionFeature?,
            @BindsInstance loginFeature: LoginInterface?
        ): OnboardingSingletonComponent
    }
}
