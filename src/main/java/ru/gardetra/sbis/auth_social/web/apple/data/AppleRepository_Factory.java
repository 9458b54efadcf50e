/*
 * Builds AppleRepository instances from two providers, one for the AuthOptions wrapper and one for
 * the DispatcherProvider. get asks each provider once, authOptions first, and passes both values
 * to newInstance, which calls the constructor. No instance is kept, so every get returns a new
 * repository. The empty ScopeMetadata marks the binding as unscoped.
 */
package ru.gardetra.sbis.auth_social.web.apple.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions;
import ru.gardetra.sbis.login.common.utils.coroutines.DispatcherProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppleRepository_Factory implements Factory<AppleRepository> {
  private final Provider<DependencyProvider<AuthOptions>> authOptionsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AppleRepository_Factory(
      Provider<DependencyProvider<AuthOptions>> authOptionsProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.authOptionsProvider = authOptionsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  // A provider that throws stops the call before any repository is constructed.
  @Override
  public AppleRepository get() {
    return newInstance(authOptionsProvider.get(), dispatcherProviderProvider.get());
  }

  public static AppleRepository_Factory create(
      Provider<DependencyProvider<AuthOptions>> authOptionsProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppleRepository_Factory(authOptionsProvider, dispatcherProviderProvider);
  }

  // Static form that builds the repository from values the caller already holds, without provider
  // objects.
  public static AppleRepository newInstance(
      DependencyProvider<AuthOptions> authOptions,
      DispatcherProvider dispatcherProvider) {
    return new AppleRepository(authOptions, dispatcherProvider);
  }
}
