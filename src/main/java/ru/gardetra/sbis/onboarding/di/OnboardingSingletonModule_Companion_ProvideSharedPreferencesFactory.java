/*
 * Supplies the onboarding SharedPreferences by passing the provided Context to the module
 * companion's provider method. The Context is read only when get() runs, and a null result from
 * the provider method is rejected.
 */
package ru.gardetra.sbis.onboarding.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingSingletonModule_Companion_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public OnboardingSingletonModule_Companion_ProvideSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // This factory caches nothing: each call reads the Context and asks the module again.
    return provideSharedPreferences(contextProvider.get());
  }

  public static OnboardingSingletonModule_Companion_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new OnboardingSingletonModule_Companion_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(
      Context context) {
    // Throws NullPointerException instead of returning null if the module yields no preferences.
    return Preconditions.checkNotNullFromProvides(OnboardingSingletonModule.Companion.provideSharedPreferences(context));
  }
}
