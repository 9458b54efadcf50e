/*
 * Builds SecurityRepository from a DependencyProvider for UserDevicesController. The module wraps
 * the controller lookup in a lambda, and nothing here calls UserDevicesController.instance(). get
 * asks the provider once per call and hands the value to newInstance, which runs the repository's
 * constructor; create only stores the provider.
 */
package ru.gardetra.sbis.login.auth_security_list.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.userdevices.generated.UserDevicesController;

@ScopeMetadata("ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityRepository_Factory implements Factory<SecurityRepository> {
  private final Provider<DependencyProvider<UserDevicesController>> userDevicesControllerProvider;

  public SecurityRepository_Factory(
      Provider<DependencyProvider<UserDevicesController>> userDevicesControllerProvider) {
    this.userDevicesControllerProvider = userDevicesControllerProvider;
  }

  @Override
  public SecurityRepository get() {
    return newInstance(userDevicesControllerProvider.get());
  }

  public static SecurityRepository_Factory create(
      Provider<DependencyProvider<UserDevicesController>> userDevicesControllerProvider) {
    return new SecurityRepository_Factory(userDevicesControllerProvider);
  }

  public static SecurityRepository newInstance(DependencyProvider<UserDevicesController> userDevicesController) {
    return new SecurityRepository(userDevicesController);
  }
}
