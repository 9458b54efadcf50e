/*
 * Adapts ChangePasswordModule.provideViewModel to a Dagger Factory of ChangePasswordViewModel.
 * get() resolves the fragment and the ChangePasswordViewModelFactory, then the module asks a
 * ViewModelProvider bound to that fragment for the model. The binding is unscoped, yet repeated
 * calls for the same fragment return the same model, because ViewModelProvider keeps it in the
 * fragment's ViewModelStore.
 */
package ru.gardetra.sbis.login.change_password.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.change_password.presentation.view.ChangePasswordFragment;
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.ChangePasswordViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordModule_ProvideViewModelFactory implements Factory<ChangePasswordViewModel> {
  private final ChangePasswordModule module;

  private final Provider<ChangePasswordFragment> fragmentProvider;

  private final Provider<ChangePasswordViewModelFactory> factoryProvider;

  public ChangePasswordModule_ProvideViewModelFactory(
      ChangePasswordModule module,
      Provider<ChangePasswordFragment> fragmentProvider,
      Provider<ChangePasswordViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The fragment is resolved before the factory. The factory is resolved even when the store
    // already holds a model, and in that case its create is not called.
    return provideViewModel(module, fragmentProvider.get(), factoryProvider.get());
  }

  public static ChangePasswordModule_ProvideViewModelFactory create(
      ChangePasswordModule module,
      Provider<ChangePasswordFragment> fragmentProvider,
      Provider<ChangePasswordViewModelFactory> factoryProvider) {
    return new ChangePasswordModule_ProvideViewModelFactory(module, fragmentProvider, factoryProvider);
  }

  public static ChangePasswordViewModel provideViewModel(
      ChangePasswordModule instance,
      ChangePasswordFragment fragment,
      ChangePasswordViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(fragment, factory));
  }
}
