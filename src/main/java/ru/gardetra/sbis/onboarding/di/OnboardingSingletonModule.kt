/*
 * Wires the onboarding graph. Abstract bindings map interfaces to the bound dependency or to
 * injectable classes. Companion providers build the shared preferences, the mediator and the
 * dispatcher. The mediator and the feature both receive the same singleton preference manager.
 */
package ru.gardetra.sbis.onboarding.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import ru.gardetra.sbis.android_ext_decl.MainActivityProvider
import ru.gardetra.sbis.onboarding.contract.OnboardingDependency
import ru.gardetra.sbis.onboarding.contract.impl.NavigatorManagerImpl
import ru.gardetra.sbis.onboarding.contract.impl.OnboardingFeatureImpl
import ru.gardetra.sbis.onboarding.contract.impl.OnboardingNavigatorManager
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingPreferenceManager
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingPreferenceManagerDefault
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingProviderMediator
import ru.gardetra.sbis.verification_decl.login.LoginInterface
import ru.gardetra.sbis.verification_decl.onboarding.OnboardingFeature

@Module
abstract class OnboardingSingletonModule {

    /**
     * Exposes the OnboardingDependency passed to the component's factory as the
     * MainActivityProvider that the rest of the graph asks for.
     */
    @Binds
    @Singleton
    internal abstract fun provideMainActivityProvider(dependency: OnboardingDependency): MainActivityProvider

    @Binds
    @Singleton
    internal abstract fun provideOnboardingPreferenceManager(
        manager: OnboardingPreferenceManagerDefault
    ): OnboardingPreferenceManager

    /**
     * The binding has no scope, but NavigatorManagerImpl is itself singleton-scoped, so one
     * instance is still shared.
     */
    @Binds
    internal abstract fun bindNavigatorManager(manager: NavigatorManagerImpl): OnboardingNavigatorManager

    @Binds
    @Singleton
    internal abstract fun provideOnboardingFeature(feature: OnboardingFeatureImpl): OnboardingFeature

    companion object {

        /**
         * Name of the private preference file. Changing it points the provided SharedPreferences
         * at a different file, so values stored under the old name are no longer seen.
         */
        private const val PREFERENCES_NAME = "onboarding_preferences"

        @Provides
        @Singleton
        fun provideSharedPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

        /**
         * loginFeature is nullable because the component's factory accepts null for it, and
         * OnboardingPlugin passes null.
         */
        @Provides
        @Singleton
        fun provideOnboardingProviderMediator(
            preferenceManager: OnboardingPreferenceManager,
            dependency: OnboardingDependency,
            loginFeature: LoginInterface?,
            dispatcher: CoroutineDispatcher
        ): OnboardingProviderMediator = OnboardingProviderMediator(preferenceManager, dependency, loginFeature, dispatcher)

        /**
         * Not scoped, but Dispatchers.IO is one shared object, so every request gets the same
         * dispatcher.
         */
        @Provides
        fun provideCoroutineDispatcher(): CoroutineDispatcher = Dispatchers.IO
    }
}
