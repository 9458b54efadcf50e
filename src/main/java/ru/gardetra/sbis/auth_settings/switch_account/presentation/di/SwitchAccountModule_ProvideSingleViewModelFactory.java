/*
 * Supplies SwitchAccountViewModel by calling the module's provideSingleViewModel with the fragment
 * bound in the component and the view-model factory, both resolved on each get().
 */
package ru.gardetra.sbis.auth_settings.switch_account.presentation.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountViewModel;

/**
 * No scope is recorded, yet repeated get() calls for one fragment return the same view model.
 * ViewModelProvider keeps it in the fragment's ViewModelStore and calls the factory only when none
 * is stored. For example, the fragment's injection creates the view model first, and the toolbar
 * helper's injection then reuses it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwitchAccountModule_ProvideSingleViewModelFactory implements Factory<SwitchAccountViewModel> {
  private final SwitchAccountModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<SwitchAccountViewModelFactory> factoryProvider;

  public SwitchAccountModule_ProvideSingleViewModelFactory(
      SwitchAccountModule module,
      Provider<Fragment> fragmentProvider,
      Provider<SwitchAccountViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SwitchAccountViewModel get() {
    return provideSingleViewModel(module, fragmentProvider.get(), factoryProvider.get());
  }

  public static SwitchAccountModule_ProvideSingleViewModelFactory create(
      SwitchAccountModule module,
      Provider<Fragment> fragmentProvider,
      Provider<SwitchAccountViewModelFactory> factoryProvider) {
    return new SwitchAccountModule_ProvideSingleViewModelFactory(module, fragmentProvider, factoryProvider);
  }

  public static SwitchAccountViewModel provideSingleViewModel(
      SwitchAccountModule instance,
      Fragment fragment,
      SwitchAccountViewModelFactory factory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleViewModel(fragment, factory));
  }
}
