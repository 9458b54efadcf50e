/*
 * Supplies the FragmentCommandRunner for CodeHostFragment by calling the module's
 * provideCommandRunner. That method wraps the fragment the module was built with, so no other
 * dependency is needed.
 */
package ru.gardetra.sbis.auth_request_code.host.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.auth_request_code.host.presentation.CodeHostFragment;
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner;

/**
 * Records HostFragmentScope. Each get() here still wraps the fragment anew, so sharing one runner
 * per component depends on the component caching this factory.
 */
@ScopeMetadata("ru.gardetra.sbis.auth_request_code.host.di.HostFragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HostModule_ProvideCommandRunnerFactory implements Factory<FragmentCommandRunner<CodeHostFragment>> {
  private final HostModule module;

  public HostModule_ProvideCommandRunnerFactory(
      HostModule module) {
    this.module = module;
  }

  @Override
  public FragmentCommandRunner<CodeHostFragment> get() {
    return provideCommandRunner(module);
  }

  public static HostModule_ProvideCommandRunnerFactory create(
      HostModule module) {
    return new HostModule_ProvideCommandRunnerFactory(module);
  }

  public static FragmentCommandRunner<CodeHostFragment> provideCommandRunner(
      HostModule instance) {
    // Rejects a null runner with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCommandRunner());
  }
}
