/*
 * Provides the AuthCommandRunner for the Apple screen. get takes the LifecycleAttendant from its
 * provider and asks the module for a runner wrapped around it, throwing if the module returns
 * null. The class keeps nothing, so each get yields a new runner; AppleScope in the metadata
 * leaves reuse to the component. AppleRouter receives this runner, so it works with the attendant
 * bound when the component was created.
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner;
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.apple.presentation.di.AppleScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppleModule_ProvideAuthCommandRunnerFactory implements Factory<AuthCommandRunner<Fragment>> {
  private final AppleModule module;

  private final Provider<LifecycleAttendant<Fragment>> attendantProvider;

  public AppleModule_ProvideAuthCommandRunnerFactory(
      AppleModule module,
      Provider<LifecycleAttendant<Fragment>> attendantProvider) {
    this.module = module;
    this.attendantProvider = attendantProvider;
  }

  @Override
  public AuthCommandRunner<Fragment> get() {
    return provideAuthCommandRunner(module, attendantProvider.get());
  }

  public static AppleModule_ProvideAuthCommandRunnerFactory create(
      AppleModule module,
      Provider<LifecycleAttendant<Fragment>> attendantProvider) {
    return new AppleModule_ProvideAuthCommandRunnerFactory(module, attendantProvider);
  }

  // Static form for callers that already hold the attendant.
  public static AuthCommandRunner<Fragment> provideAuthCommandRunner(
      AppleModule instance,
      LifecycleAttendant<Fragment> attendant) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthCommandRunner(attendant));
  }
}
