/*
 * Fills the viewModel field of SwitchAccountFragment. injectMembers takes one value from the
 * provider and writes it directly through injectViewModel.
 */
package ru.gardetra.sbis.auth_settings.switch_account.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwitchAccountFragment_MembersInjector implements MembersInjector<SwitchAccountFragment> {
  private final Provider<SwitchAccountViewModel> viewModelProvider;

  public SwitchAccountFragment_MembersInjector(
      Provider<SwitchAccountViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SwitchAccountFragment> create(
      Provider<SwitchAccountViewModel> viewModelProvider) {
    return new SwitchAccountFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SwitchAccountFragment instance) {
    // Each call asks the provider again. There is still one view model per fragment because the
    // provider reads it from the fragment's ViewModelStore, not because this injector keeps it.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountFragment.viewModel")
  public static void injectViewModel(SwitchAccountFragment instance, SwitchAccountViewModel viewModel) {
    // Runs inside onAttach, so viewModel is set before later lifecycle callbacks read it.
    instance.viewModel = viewModel;
  }
}
