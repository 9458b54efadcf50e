/*
 * Dagger factory that builds a BasePinCodeRepository from three providers: a RequestDelegate,
 * PinCodePrefs and Resources. get() pulls one value from each provider and passes them to
 * newInstance, which calls the constructor directly. This factory caches nothing, so each get()
 * builds a new repository; keeping one per component is left to the component that applies the
 * RequestCodeScope named in the metadata.
 */
package ru.gardetra.sbis.auth_request_code.code.data;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_request_code.code.RequestDelegate;
import ru.gardetra.sbis.login.common.data.storage.PinCodePrefs;

@ScopeMetadata("ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BasePinCodeRepository_Factory implements Factory<BasePinCodeRepository> {
  // Providers are held unresolved, so each dependency is fetched only when get() runs.
  private final Provider<RequestDelegate> requestDelegateProvider;

  private final Provider<PinCodePrefs> pinCodePrefsProvider;

  private final Provider<Resources> resourcesProvider;

  public BasePinCodeRepository_Factory(
      Provider<RequestDelegate> requestDelegateProvider,
      Provider<PinCodePrefs> pinCodePrefsProvider,
      Provider<Resources> resourcesProvider) {
    this.requestDelegateProvider = requestDelegateProvider;
    this.pinCodePrefsProvider = pinCodePrefsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BasePinCodeRepository get() {
    // Providers are read in constructor-parameter order, and each call yields a new repository.
    return newInstance(requestDelegateProvider.get(), pinCodePrefsProvider.get(), resourcesProvider.get());
  }

  // Static creation point that takes the same three providers as the constructor.
  public static BasePinCodeRepository_Factory create(
      Provider<RequestDelegate> requestDelegateProvider,
      Provider<PinCodePrefs> pinCodePrefsProvider,
      Provider<Resources> resourcesProvider) {
    return new BasePinCodeRepository_Factory(requestDelegateProvider, pinCodePrefsProvider, resourcesProvider);
  }

  // Lets callers that already hold the values skip the providers.
  public static BasePinCodeRepository newInstance(
      RequestDelegate requestDelegate,
      PinCodePrefs pinCodePrefs,
      Resources resources) {
    return new BasePinCodeRepository(requestDelegate, pinCodePrefs, resources);
  }
}
