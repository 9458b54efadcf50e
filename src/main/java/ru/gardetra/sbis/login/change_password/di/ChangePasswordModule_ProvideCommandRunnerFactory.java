/*
 * Adapts ChangePasswordModule.provideCommandRunner to Dagger's Factory interface for a
 * FragmentCommandRunner of ChangePasswordFragment. It holds the module and a fragment provider.
 * get() resolves the fragment and calls the static provideCommandRunner, which invokes the module
 * method. No scope is recorded, so every get() wraps the fragment in a new runner.
 */
package ru.gardetra.sbis.login.change_password.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.change_password.presentation.view.ChangePasswordFragment;
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordModule_ProvideCommandRunnerFactory implements Factory<FragmentCommandRunner<ChangePasswordFragment>> {
  private final ChangePasswordModule module;

  private final Provider<ChangePasswordFragment> fragmentProvider;

  public ChangePasswordModule_ProvideCommandRunnerFactory(
      ChangePasswordModule module,
      Provider<ChangePasswordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentCommandRunner<ChangePasswordFragment> get() {
    return provideCommandRunner(module, fragmentProvider.get());
  }

  public static ChangePasswordModule_ProvideCommandRunnerFactory create(
      ChangePasswordModule module,
      Provider<ChangePasswordFragment> fragmentProvider) {
    return new ChangePasswordModule_ProvideCommandRunnerFactory(module, fragmentProvider);
  }

  public static FragmentCommandRunner<ChangePasswordFragment> provideCommandRunner(
      ChangePasswordModule instance,
      ChangePasswordFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null runner never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideCommandRunner(fragment));
  }
}
