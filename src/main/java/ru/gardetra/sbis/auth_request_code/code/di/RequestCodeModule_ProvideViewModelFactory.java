/*
 * Dagger factory for RequestCodeModule.provideViewModel. get() fetches the fragment and the
 * RequestCodeViewModelFactory, then lets the module ask the fragment's ViewModelProvider for the
 * view model. That store holds one RequestCodeViewModel per fragment under the default key, so
 * calls that pass the same fragment get the same view model even though this factory caches
 * nothing.
 */
package ru.gardetra.sbis.auth_request_code.code.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeFragment;
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.RequestCodeViewModel;

@ScopeMetadata("ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestCodeModule_ProvideViewModelFactory implements Factory<RequestCodeViewModel> {
  private final RequestCodeModule module;

  private final Provider<RequestCodeFragment> fragmentProvider;

  private final Provider<RequestCodeViewModelFactory> factoryProvider;

  public RequestCodeModule_ProvideViewModelFactory(
      RequestCodeModule module,
      Provider<RequestCodeFragment> fragmentProvider,
      Provider<RequestCodeViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RequestCodeViewModel get() {
    // The view model factory is fetched on every call, but the store uses it only when it has no
    // view model yet.
    return provideViewModel(module, fragmentProvider.get(), factoryProvider.get());
  }

  public static RequestCodeModule_ProvideViewModelFactory create(
      RequestCodeModule module,
      Provider<RequestCodeFragment> fragmentProvider,
      Provider<RequestCodeViewModelFactory> factoryProvider) {
    return new RequestCodeModule_ProvideViewModelFactory(module, fragmentProvider, factoryProvider);
  }

  // A null from the module method fails here with a NullPointerException.
  public static RequestCodeViewModel provideViewModel(
      RequestCodeModule instance,
      RequestCodeFragment fragment,
      RequestCodeViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(fragment, factory));
  }
}
