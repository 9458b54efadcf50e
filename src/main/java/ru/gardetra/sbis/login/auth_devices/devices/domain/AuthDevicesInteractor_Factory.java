/*
 * Dagger factory for AuthDevicesInteractor. Each get reads the router, repository and dispatcher
 * provider from their providers and passes them to newInstance, which calls the constructor.
 */
package ru.gardetra.sbis.login.auth_devices.devices.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_devices.devices.data.AuthDevicesRepository;
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityRouter;
import ru.gardetra.sbis.login.common.utils.coroutines.DispatcherProvider;

/**
 * AuthDevicesInteractor is annotated SecurityScope, so the component caches the result and every
 * consumer in one graph shares one interactor.
 */
@ScopeMetadata("ru.gardetra.sbis.login.auth_devices.devices.di.SecurityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthDevicesInteractor_Factory implements Factory<AuthDevicesInteractor> {
  private final Provider<SecurityRouter> routerProvider;

  // The repository binding is unscoped, so each get here builds a fresh AuthDevicesRepository.
  private final Provider<AuthDevicesRepository> repositoryProvider;

  // The field name repeats "Provider" because the injected type is itself called
  // DispatcherProvider.
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AuthDevicesInteractor_Factory(
      Provider<SecurityRouter> routerProvider,
      Provider<AuthDevicesRepository> repositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.routerProvider = routerProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AuthDevicesInteractor get() {
    return newInstance(routerProvider.get(), repositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static AuthDevicesInteractor_Factory create(
      Provider<SecurityRouter> routerProvider,
      Provider<AuthDevicesRepository> repositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AuthDevicesInteractor_Factory(routerProvider, repositoryProvider, dispatcherProviderProvider);
  }

  public static AuthDevicesInteractor newInstance(SecurityRouter router, AuthDevicesRepository repository, DispatcherProvider dispatcherProvider) {
    // The arguments follow the Kotlin constructor's order: router, repository, dispatcherProvider.
    return new AuthDevicesInteractor(router, repository, dispatcherProvider);
  }
}
