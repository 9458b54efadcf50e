/*
 * Builds DeviceSwipeMenuProvider objects for Dagger from four providers: the resources and the
 * lock, close and unlock session commands. The constructor or create stores the providers. Each
 * get() pulls one value from every provider, in constructor order, and hands them to newInstance,
 * which calls the Kotlin constructor. ScopeMetadata records SecurityListScope, but get() makes a
 * new object on every call, so reuse within that scope depends on how the component holds this
 * factory.
 */
package ru.gardetra.sbis.login.auth_security_list.ui.utils;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_security_list.domain.CloseSessionCommand;
import ru.gardetra.sbis.login.auth_security_list.domain.LockSessionCommand;
import ru.gardetra.sbis.login.auth_security_list.domain.UnlockSessionCommand;

@ScopeMetadata("ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceSwipeMenuProvider_Factory implements Factory<DeviceSwipeMenuProvider> {
  // The providers are kept unresolved, so nothing is looked up until get() runs.
  private final Provider<Resources> resourcesProvider;

  private final Provider<LockSessionCommand> lockSessionCommandProvider;

  private final Provider<CloseSessionCommand> closeSessionCommandProvider;

  private final Provider<UnlockSessionCommand> unlockSessionCommandProvider;

  public DeviceSwipeMenuProvider_Factory(
      Provider<Resources> resourcesProvider,
      Provider<LockSessionCommand> lockSessionCommandProvider,
      Provider<CloseSessionCommand> closeSessionCommandProvider,
      Provider<UnlockSessionCommand> unlockSessionCommandProvider) {
    this.resourcesProvider = resourcesProvider;
    this.lockSessionCommandProvider = lockSessionCommandProvider;
    this.closeSessionCommandProvider = closeSessionCommandProvider;
    this.unlockSessionCommandProvider = unlockSessionCommandProvider;
  }

  @Override
  public DeviceSwipeMenuProvider get() {
    return newInstance(resourcesProvider.get(), lockSessionCommandProvider.get(), closeSessionCommandProvider.get(), unlockSessionCommandProvider.get());
  }

  public static DeviceSwipeMenuProvider_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<LockSessionCommand> lockSessionCommandProvider,
      Provider<CloseSessionCommand> closeSessionCommandProvider,
      Provider<UnlockSessionCommand> unlockSessionCommandProvider) {
    return new DeviceSwipeMenuProvider_Factory(resourcesProvider, lockSessionCommandProvider, closeSessionCommandProvider, unlockSessionCommandProvider);
  }

  // This is static, so a caller that already holds the four values can build the menu provider
  // without a factory object. It adds no checks of its own. A null argument is rejected with an
  // exception by the Kotlin constructor's parameter checks.
  public static DeviceSwipeMenuProvider newInstance(Resources resources, LockSessionCommand lockSessionCommand, CloseSessionCommand closeSessionCommand, UnlockSessionCommand unlockSessionCommand) {
    return new DeviceSwipeMenuProvider(resources, lockSessionCommand, closeSessionCommand, unlockSessionCommand);
  }
}
