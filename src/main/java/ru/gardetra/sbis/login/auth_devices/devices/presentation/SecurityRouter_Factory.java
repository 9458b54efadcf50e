/*
 * Builds the security screen's SecurityRouter from two providers: an AuthCommandRunner bound to
 * SecurityFragment and a DeviceListHostRouter. create only stores the providers. get reads each
 * provider once per call and passes both values to newInstance, which runs the router's
 * constructor. Callers that already hold both objects can call newInstance directly and skip the
 * providers.
 */
package ru.gardetra.sbis.login.auth_devices.devices.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner;
import ru.gardetra.sbis.verification_decl.auth.auth_device.DeviceListHostRouter;

/**
 * The empty scope name matches the unscoped router class, so each get call returns a new router.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityRouter_Factory implements Factory<SecurityRouter> {
  private final Provider<AuthCommandRunner<SecurityFragment>> commandRunnerProvider;

  private final Provider<DeviceListHostRouter> hostRouterProvider;

  public SecurityRouter_Factory(
      Provider<AuthCommandRunner<SecurityFragment>> commandRunnerProvider,
      Provider<DeviceListHostRouter> hostRouterProvider) {
    this.commandRunnerProvider = commandRunnerProvider;
    this.hostRouterProvider = hostRouterProvider;
  }

  @Override
  public SecurityRouter get() {
    return newInstance(commandRunnerProvider.get(), hostRouterProvider.get());
  }

  public static SecurityRouter_Factory create(
      Provider<AuthCommandRunner<SecurityFragment>> commandRunnerProvider,
      Provider<DeviceListHostRouter> hostRouterProvider) {
    return new SecurityRouter_Factory(commandRunnerProvider, hostRouterProvider);
  }

  public static SecurityRouter newInstance(AuthCommandRunner<SecurityFragment> commandRunner, DeviceListHostRouter hostRouter) {
    return new SecurityRouter(commandRunner, hostRouter);
  }
}
