/*
 * Dagger factory that makes the screen's AuthCommandRunner. get takes the LifecycleAttendant from
 * its provider and passes it, with the module, through the static method to
 * SecurityModule.provideCommandRunner. Because SecurityScope is recorded on the class, the
 * component caches the runner it gets.
 */
package ru.gardetra.sbis.login.auth_devices.devices.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment;
import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner;
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant;

@ScopeMetadata("ru.gardetra.sbis.login.auth_devices.devices.di.SecurityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityModule_ProvideCommandRunnerFactory implements Factory<AuthCommandRunner<SecurityFragment>> {
  private final SecurityModule module;

  private final Provider<LifecycleAttendant<SecurityFragment>> attendantProvider;

  public SecurityModule_ProvideCommandRunnerFactory(
      SecurityModule module,
      Provider<LifecycleAttendant<SecurityFragment>> attendantProvider) {
    this.module = module;
    this.attendantProvider = attendantProvider;
  }

  @Override
  public AuthCommandRunner<SecurityFragment> get() {
    // The attendant binding is also SecurityScope in the module, so the runner wraps the same
    // attendant that the rest of the graph receives.
    return provideCommandRunner(module, attendantProvider.get());
  }

  public static SecurityModule_ProvideCommandRunnerFactory create(
      SecurityModule module,
      Provider<LifecycleAttendant<SecurityFragment>> attendantProvider) {
    return new SecurityModule_ProvideCommandRunnerFactory(module, attendantProvider);
  }

  public static AuthCommandRunner<SecurityFragment> provideCommandRunner(
      SecurityModule instance,
      LifecycleAttendant<SecurityFragment> attendant) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommandRunner(attendant));
  }
}
