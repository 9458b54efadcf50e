/*
 * Supplies CodeHostRouter for the host component by calling HostModule.provideCodeHostRouter with
 * a context and the fragment's command runner. get() resolves both providers on each call. The
 * static provideCodeHostRouter checks that the module returned a non-null router.
 */
package ru.gardetra.sbis.auth_request_code.host.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_request_code.host.presentation.CodeHostFragment;
import ru.gardetra.sbis.auth_request_code.host.presentation.router.CodeHostRouter;
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner;

/**
 * Records HostFragmentScope. This factory builds a new router on each get(), and keeping one per
 * component is left to the component.
 */
@ScopeMetadata("ru.gardetra.sbis.auth_request_code.host.di.HostFragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HostModule_ProvideCodeHostRouterFactory implements Factory<CodeHostRouter> {
  // This is the module instance passed to the component factory; it holds the fragment whose
  // runner the router receives.
  private final HostModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentCommandRunner<CodeHostFragment>> commandRunnerProvider;

  public HostModule_ProvideCodeHostRouterFactory(
      HostModule module,
      Provider<Context> contextProvider,
      Provider<FragmentCommandRunner<CodeHostFragment>> commandRunnerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.commandRunnerProvider = commandRunnerProvider;
  }

  @Override
  public CodeHostRouter get() {
    return provideCodeHostRouter(module, contextProvider.get(), commandRunnerProvider.get());
  }

  public static HostModule_ProvideCodeHostRouterFactory create(
      HostModule module,
      Provider<Context> contextProvider,
      Provider<FragmentCommandRunner<CodeHostFragment>> commandRunnerProvider) {
    return new HostModule_ProvideCodeHostRouterFactory(module, contextProvider, commandRunnerProvider);
  }

  public static CodeHostRouter provideCodeHostRouter(
      HostModule instance,
      Context context,
      FragmentCommandRunner<CodeHostFragment> commandRunner) {
    // Throws NullPointerException if the provides method returns null, so null never enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCodeHostRouter(context, commandRunner));
  }
}
