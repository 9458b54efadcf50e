/*
 * Dagger factory for the pin code feature binding from RequestCodeModule.providePinCodeRepository.
 * get() reads the fragment and then the BasePinCodeRepository from their providers, and passes
 * both with the module to the static helper. That helper invokes the module method and null-checks
 * its result. The Kotlin PinCodeFeature<Any> appears here as PinCodeFeature<Object>.
 */
package ru.gardetra.sbis.auth_request_code.code.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_request_code.code.data.BasePinCodeRepository;
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeFragment;
import ru.gardetra.sbis.pin_code.decl.PinCodeFeature;

@ScopeMetadata("ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestCodeModule_ProvidePinCodeRepositoryFactory implements Factory<PinCodeFeature<Object>> {
  private final RequestCodeModule module;

  private final Provider<RequestCodeFragment> fragmentProvider;

  private final Provider<BasePinCodeRepository> repositoryProvider;

  public RequestCodeModule_ProvidePinCodeRepositoryFactory(
      RequestCodeModule module,
      Provider<RequestCodeFragment> fragmentProvider,
      Provider<BasePinCodeRepository> repositoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PinCodeFeature<Object> get() {
    // Both dependencies are resolved on each call before the module method runs, so a failure in
    // either provider surfaces here.
    return providePinCodeRepository(module, fragmentProvider.get(), repositoryProvider.get());
  }

  // Static creation point that takes the module and both providers.
  public static RequestCodeModule_ProvidePinCodeRepositoryFactory create(
      RequestCodeModule module,
      Provider<RequestCodeFragment> fragmentProvider,
      Provider<BasePinCodeRepository> repositoryProvider) {
    return new RequestCodeModule_ProvidePinCodeRepositoryFactory(module, fragmentProvider, repositoryProvider);
  }

  // The null check turns a null from the module method into a NullPointerException at this point.
  public static PinCodeFeature<Object> providePinCodeRepository(
      RequestCodeModule instance,
      RequestCodeFragment fragment,
      BasePinCodeRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providePinCodeRepository(fragment, repository));
  }
}
