/*
 * Provides AppleViewModel by passing the fragment and an AppleViewModelFactory to the module. The
 * module looks the view model up in the fragment's ViewModelStore and creates it through the
 * factory only if none is stored there. A null result throws.
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleViewModel;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.apple.presentation.di.AppleScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppleModule_ProvideAppleViewModelFactory implements Factory<AppleViewModel> {
  private final AppleModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<AppleViewModelFactory> factoryProvider;

  public AppleModule_ProvideAppleViewModelFactory(
      AppleModule module,
      Provider<Fragment> fragmentProvider,
      Provider<AppleViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  // Both providers are read before the lookup. As a result, the AppleViewModelFactory and its
  // dependencies are obtained on every call, even when the store already holds a view model, for
  // example on a second attach of the same fragment.
  @Override
  public AppleViewModel get() {
    return provideAppleViewModel(module, fragmentProvider.get(), factoryProvider.get());
  }

  public static AppleModule_ProvideAppleViewModelFactory create(
      AppleModule module,
      Provider<Fragment> fragmentProvider,
      Provider<AppleViewModelFactory> factoryProvider) {
    return new AppleModule_ProvideAppleViewModelFactory(module, fragmentProvider, factoryProvider);
  }

  public static AppleViewModel provideAppleViewModel(
      AppleModule instance,
      Fragment fragment,
      AppleViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppleViewModel(fragment, factory));
  }
}
