/*
 * Creates ChangePasswordRouter for Dagger from providers of a fragment command runner, the
 * fragment and a Context. get() resolves them in that order, and newInstance calls the
 * constructor. ScopeMetadata records ChangePasswordScope, though each get() constructs a new
 * router, so one router per screen depends on the component keeping the result.
 */
package ru.gardetra.sbis.login.change_password.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.change_password.presentation.view.ChangePasswordFragment;
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner;

@ScopeMetadata("ru.gardetra.sbis.login.change_password.di.ChangePasswordScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordRouter_Factory implements Factory<ChangePasswordRouter> {
  private final Provider<FragmentCommandRunner<ChangePasswordFragment>> commandRunnerProvider;

  private final Provider<ChangePasswordFragment> fragmentProvider;

  private final Provider<Context> contextProvider;

  public ChangePasswordRouter_Factory(
      Provider<FragmentCommandRunner<ChangePasswordFragment>> commandRunnerProvider,
      Provider<ChangePasswordFragment> fragmentProvider,
      Provider<Context> contextProvider) {
    this.commandRunnerProvider = commandRunnerProvider;
    this.fragmentProvider = fragmentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangePasswordRouter get() {
    // In ChangePasswordComponent, the runner and the Context come from ChangePasswordModule. The
    // module wraps the fragment in the runner and takes the context with requireContext, so this
    // call must happen while the fragment is attached, as it does during onAttach.
    return newInstance(commandRunnerProvider.get(), fragmentProvider.get(), contextProvider.get());
  }

  public static ChangePasswordRouter_Factory create(
      Provider<FragmentCommandRunner<ChangePasswordFragment>> commandRunnerProvider,
      Provider<ChangePasswordFragment> fragmentProvider,
      Provider<Context> contextProvider) {
    return new ChangePasswordRouter_Factory(commandRunnerProvider, fragmentProvider, contextProvider);
  }

  public static ChangePasswordRouter newInstance(FragmentCommandRunner<ChangePasswordFragment> commandRunner, ChangePasswordFragment fragment, Context context) {
    return new ChangePasswordRouter(commandRunner, fragment, context);
  }
}
