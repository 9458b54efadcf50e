/*
 * Supplies the DependencyProvider for UserDevicesController that SecurityRepository takes. get and
 * the static method both go to the module. The module's lambda calls
 * UserDevicesController.instance() only when the wrapper is invoked, so building this binding does
 * not touch the controller.
 */
package ru.gardetra.sbis.login.auth_security_list.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.userdevices.generated.UserDevicesController;

@ScopeMetadata("ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityListModule_ProvideUserDevicesControllerFactory implements Factory<DependencyProvider<UserDevicesController>> {
  private final SecurityListModule module;

  public SecurityListModule_ProvideUserDevicesControllerFactory(
      SecurityListModule module) {
    this.module = module;
  }

  @Override
  public DependencyProvider<UserDevicesController> get() {
    return provideUserDevicesController(module);
  }

  public static SecurityListModule_ProvideUserDevicesControllerFactory create(
      SecurityListModule module) {
    return new SecurityListModule_ProvideUserDevicesControllerFactory(module);
  }

  public static DependencyProvider<UserDevicesController> provideUserDevicesController(
      SecurityListModule instance) {
    // A null from the module fails here with NullPointerException instead of later inside the
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDevicesController());
  }
}
