/*
 * Creates the default onboarding preference manager from shared preferences and the login feature.
 * get() reads both providers in parameter order and calls the injected constructor. Empty scope
 * metadata marks the binding as unscoped, so every get() returns a new manager.
 */
package ru.gardetra.sbis.onboarding.ui.utils;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.verification_decl.login.LoginInterface;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingPreferenceManagerDefault_Factory implements Factory<OnboardingPreferenceManagerDefault> {
  private final Provider<SharedPreferences> preferencesProvider;

  // Passed to the constructor unchecked; the manager's Kotlin parameter is nullable, so null is
  // accepted.
  private final Provider<LoginInterface> loginFeatureProvider;

  public OnboardingPreferenceManagerDefault_Factory(
      Provider<SharedPreferences> preferencesProvider,
      Provider<LoginInterface> loginFeatureProvider) {
    this.preferencesProvider = preferencesProvider;
    this.loginFeatureProvider = loginFeatureProvider;
  }

  @Override
  public OnboardingPreferenceManagerDefault get() {
    return newInstance(preferencesProvider.get(), loginFeatureProvider.get());
  }

  public static OnboardingPreferenceManagerDefault_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<LoginInterface> loginFeatureProvider) {
    return new OnboardingPreferenceManagerDefault_Factory(preferencesProvider, loginFeatureProvider);
  }

  public static OnboardingPreferenceManagerDefault newInstance(SharedPreferences preferences, LoginInterface loginFeature) {
    // Static path for callers that already hold both values.
    return new OnboardingPreferenceManagerDefault(preferences, loginFeature);
  }
}
