/*
 * Dagger factory that creates an AuthDevicesRepository from the user-service DependencyProvider
 * that its provider supplies. No scope is recorded, so each get builds a new repository.
 * newInstance is the constructor call that get and direct callers share.
 */
package ru.gardetra.sbis.login.auth_devices.devices.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.user_service.generated.IUserService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthDevicesRepository_Factory implements Factory<AuthDevicesRepository> {
  private final Provider<DependencyProvider<IUserService>> userServiceProvider;

  public AuthDevicesRepository_Factory(
      Provider<DependencyProvider<IUserService>> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public AuthDevicesRepository get() {
    return newInstance(userServiceProvider.get());
  }

  public static AuthDevicesRepository_Factory create(
      Provider<DependencyProvider<IUserService>> userServiceProvider) {
    return new AuthDevicesRepository_Factory(userServiceProvider);
  }

  // The repository receives the DependencyProvider wrapper itself, not an IUserService.
  public static AuthDevicesRepository newInstance(DependencyProvider<IUserService> userService) {
    return new AuthDevicesRepository(userService);
  }
}
