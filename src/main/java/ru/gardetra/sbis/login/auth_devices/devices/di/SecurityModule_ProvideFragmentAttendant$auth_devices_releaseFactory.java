/*
 * Dagger factory for the SecurityScope LifecycleAttendant<SecurityFragment>. Each get takes the
 * fragment from its provider and hands it to the module method, and the result is null-checked.
 */
package ru.gardetra.sbis.login.auth_devices.devices.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment;
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant;

@ScopeMetadata("ru.gardetra.sbis.login.auth_devices.devices.di.SecurityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityModule_ProvideFragmentAttendant$auth_devices_releaseFactory implements Factory<LifecycleAttendant<SecurityFragment>> {
  private final SecurityModule module;

  // The fragment comes from the component's BindsInstance binding, so it is the fragment that
  // built the graph.
  private final Provider<SecurityFragment> fragmentProvider;

  public SecurityModule_ProvideFragmentAttendant$auth_devices_releaseFactory(
      SecurityModule module,
      Provider<SecurityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleAttendant<SecurityFragment> get() {
    return provideFragmentAttendant$auth_devices_release(module, fragmentProvider.get());
  }

  public static SecurityModule_ProvideFragmentAttendant$auth_devices_releaseFactory create(
      SecurityModule module,
      Provider<SecurityFragment> fragmentProvider) {
    return new SecurityModule_ProvideFragmentAttendant$auth_devices_releaseFactory(module, fragmentProvider);
  }

  // The $auth_devices_release suffix matches the JvmName set on the internal module function,
  // which is called here by that JVM name. Renaming only one side breaks the call.
  public static LifecycleAttendant<SecurityFragment> provideFragmentAttendant$auth_devices_release(
      SecurityModule instance,
      SecurityFragment fragment) {
    // A null attendant throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentAttendant$auth_devices_release(fragment));
  }
}
