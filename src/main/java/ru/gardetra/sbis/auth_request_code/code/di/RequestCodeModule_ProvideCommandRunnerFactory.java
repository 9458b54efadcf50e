/*
 * Dagger factory for RequestCodeModule.provideCommandRunner. get() takes the fragment from its
 * provider and passes it, with the module instance, to the static helper, which calls the module
 * method and rejects a null result. The metadata names RequestCodeScope, but this factory runs the
 * module method again on every get().
 */
package ru.gardetra.sbis.auth_request_code.code.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeFragment;
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner;

@ScopeMetadata("ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestCodeModule_ProvideCommandRunnerFactory implements Factory<FragmentCommandRunner<RequestCodeFragment>> {
  private final RequestCodeModule module;

  private final Provider<RequestCodeFragment> fragmentProvider;

  public RequestCodeModule_ProvideCommandRunnerFactory(
      RequestCodeModule module,
      Provider<RequestCodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentCommandRunner<RequestCodeFragment> get() {
    // The fragment is resolved on each call before the module method runs.
    return provideCommandRunner(module, fragmentProvider.get());
  }

  public static RequestCodeModule_ProvideCommandRunnerFactory create(
      RequestCodeModule module,
      Provider<RequestCodeFragment> fragmentProvider) {
    return new RequestCodeModule_ProvideCommandRunnerFactory(module, fragmentProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
  // since the binding must be non-null.
  public static FragmentCommandRunner<RequestCodeFragment> provideCommandRunner(
      RequestCodeModule instance,
      RequestCodeFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommandRunner(fragment));
  }
}
