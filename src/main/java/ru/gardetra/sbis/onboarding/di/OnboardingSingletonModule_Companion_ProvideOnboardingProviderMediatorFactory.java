/*
 * Builds the onboarding provider mediator from four dependencies: the preference manager, the
 * app's onboarding dependency, the login feature and a coroutine dispatcher. get() reads one value
 * from each provider in parameter order and passes them to the companion's provider method, whose
 * result must not be null. The singleton scope metadata tells the owning component to keep one
 * mediator, while this factory itself builds a new one on every get().
 */
package ru.gardetra.sbis.onboarding.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import ru.gardetra.sbis.onboarding.contract.OnboardingDependency;
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingPreferenceManager;
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingProviderMediator;
import ru.gardetra.sbis.verification_decl.login.LoginInterface;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingSingletonModule_Companion_ProvideOnboardingProviderMediatorFactory implements Factory<OnboardingProviderMediator> {
  private final Provider<OnboardingPreferenceManager> preferenceManagerProvider;

  private final Provider<OnboardingDependency> dependencyProvider;

  private final Provider<LoginInterface> loginFeatureProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public OnboardingSingletonModule_Companion_ProvideOnboardingProviderMediatorFactory(
      Provider<OnboardingPreferenceManager> preferenceManagerProvider,
      Provider<OnboardingDependency> dependencyProvider,
      Provider<LoginInterface> loginFeatureProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dependencyProvider = dependencyProvider;
    this.loginFeatureProvider = loginFeatureProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OnboardingProviderMediator get() {
    // Every call resolves all four providers again, in parameter order, before the mediator is
    // built.
    return provideOnboardingProviderMediator(preferenceManagerProvider.get(), dependencyProvider.get(), loginFeatureProvider.get(), dispatcherProvider.get());
  }

  public static OnboardingSingletonModule_Companion_ProvideOnboardingProviderMediatorFactory create(
      Provider<OnboardingPreferenceManager> preferenceManagerProvider,
      Provider<OnboardingDependency> dependencyProvider,
      Provider<LoginInterface> loginFeatureProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // No provider is read here; values are fetched only when get() runs.
    return new OnboardingSingletonModule_Companion_ProvideOnboardingProviderMediatorFactory(preferenceManagerProvider, dependencyProvider, loginFeatureProvider, dispatcherProvider);
  }

  // Static entry for callers that already hold the four values and need no factory instance.
  public static OnboardingProviderMediator provideOnboardingProviderMediator(
      OnboardingPreferenceManager preferenceManager,
      OnboardingDependency dependency,
      LoginInterface loginFeature,
      CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws NullPointerException if the provider method returns null, so
    // callers never receive a null mediator.
    return Preconditions.checkNotNullFromProvides(OnboardingSingletonModule.Companion.provideOnboardingProviderMediator(preferenceManager, dependency, loginFeature, dispatcher));
  }
}
