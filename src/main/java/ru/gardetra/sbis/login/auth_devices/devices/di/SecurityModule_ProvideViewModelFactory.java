/*
 * Dagger factory for SecurityViewModel. get pulls the fragment and the SecurityViewModelFactory
 * from their providers and passes both, with the module, to SecurityModule.provideViewModel, which
 * fetches the model through a ViewModelProvider on that fragment.
 */
package ru.gardetra.sbis.login.auth_devices.devices.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment;
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityViewModel;

/**
 * With SecurityScope recorded, the component keeps the first view model for its lifetime. A new
 * component calls this again, and the ViewModelProvider may then return the model kept in the
 * fragment's store.
 */
@ScopeMetadata("ru.gardetra.sbis.login.auth_devices.devices.di.SecurityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityModule_ProvideViewModelFactory implements Factory<SecurityViewModel> {
  private final SecurityModule module;

  private final Provider<SecurityFragment> fragmentProvider;

  // SecurityViewModelFactory is unscoped, so each get may build a new one. That factory is used
  // only when the store holds no model yet.
  private final Provider<SecurityViewModelFactory> factoryProvider;

  public SecurityModule_ProvideViewModelFactory(
      SecurityModule module,
      Provider<SecurityFragment> fragmentProvider,
      Provider<SecurityViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SecurityViewModel get() {
    return provideViewModel(module, fragmentProvider.get(), factoryProvider.get());
  }

  public static SecurityModule_ProvideViewModelFactory create(
      SecurityModule module,
      Provider<SecurityFragment> fragmentProvider,
      Provider<SecurityViewModelFactory> factoryProvider) {
    return new SecurityModule_ProvideViewModelFactory(module, fragmentProvider, factoryProvider);
  }

  public static SecurityViewModel provideViewModel(
      SecurityModule instance,
      SecurityFragment fragment,
      SecurityViewModelFactory factory) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(fragment, factory));
  }
}
