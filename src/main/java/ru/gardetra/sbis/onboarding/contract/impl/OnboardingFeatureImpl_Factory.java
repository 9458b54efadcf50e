/*
 * Lets a Dagger graph build OnboardingFeatureImpl from six providers, one for each constructor
 * parameter. The constructor and create only store the providers. get reads each provider once per
 * call and passes the values to newInstance, which calls the feature's constructor. No feature is
 * kept here, so each get yields a new object.
 */
package ru.gardetra.sbis.onboarding.contract.impl;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import ru.gardetra.sbis.android_ext_decl.MainActivityProvider;
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingPreferenceManager;
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingProviderMediator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingFeatureImpl_Factory implements Factory<OnboardingFeatureImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<OnboardingPreferenceManager> preferenceManagerProvider;

  // In the onboarding graph this resolves to the OnboardingDependency passed to the component's
  // factory, bound as MainActivityProvider.
  private final Provider<MainActivityProvider> mainActivityProviderProvider;

  // In the onboarding graph this resolves to NavigatorManagerImpl, which is singleton-scoped, so
  // every feature shares one navigator.
  private final Provider<OnboardingNavigatorManager> navigatorManagerProvider;

  // In the onboarding graph this comes from provideOnboardingProviderMediator, a singleton
  // provider, so one mediator is shared.
  private final Provider<OnboardingProviderMediator> mediatorProvider;

  // In the onboarding graph this comes from provideCoroutineDispatcher, which returns
  // Dispatchers.IO.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public OnboardingFeatureImpl_Factory(
      Provider<Context> contextProvider,
      Provider<OnboardingPreferenceManager> preferenceManagerProvider,
      Provider<MainActivityProvider> mainActivityProviderProvider,
      Provider<OnboardingNavigatorManager> navigatorManagerProvider,
      Provider<OnboardingProviderMediator> mediatorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.mainActivityProviderProvider = mainActivityProviderProvider;
    this.navigatorManagerProvider = navigatorManagerProvider;
    this.mediatorProvider = mediatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OnboardingFeatureImpl get() {
    // The argument order must match OnboardingFeatureImpl's constructor. Adding or reordering a
    // constructor parameter needs the same change here, in the fields, in the constructor, in
    // create and in newInstance.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), mainActivityProviderProvider.get(), navigatorManagerProvider.get(), mediatorProvider.get(), dispatcherProvider.get());
  }

  public static OnboardingFeatureImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<OnboardingPreferenceManager> preferenceManagerProvider,
      Provider<MainActivityProvider> mainActivityProviderProvider,
      Provider<OnboardingNavigatorManager> navigatorManagerProvider,
      Provider<OnboardingProviderMediator> mediatorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new OnboardingFeatureImpl_Factory(contextProvider, preferenceManagerProvider, mainActivityProviderProvider, navigatorManagerProvider, mediatorProvider, dispatcherProvider);
  }

  // Builds a feature from values already in hand and bypasses every provider.
  public static OnboardingFeatureImpl newInstance(Context context, OnboardingPreferenceManager preferenceManager, MainActivityProvider mainActivityProvider, OnboardingNavigatorManager navigatorManager, OnboardingProviderMediator mediator, CoroutineDispatcher dispatcher) {
    return new OnboardingFeatureImpl(context, preferenceManager, mainActivityProvider, navigatorManager, mediator, dispatcher);
  }
}
