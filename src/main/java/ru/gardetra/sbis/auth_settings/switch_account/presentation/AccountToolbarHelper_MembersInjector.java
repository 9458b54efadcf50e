/*
 * Fills the viewModel field of AccountToolbarHelper for SwitchAccountComponent. injectMembers
 * takes one view model from its provider and writes it straight into the field.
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
public final class AccountToolbarHelper_MembersInjector implements MembersInjector<AccountToolbarHelper> {
  private final Provider<SwitchAccountViewModel> viewModelProvider;

  public AccountToolbarHelper_MembersInjector(
      Provider<SwitchAccountViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccountToolbarHelper> create(
      Provider<SwitchAccountViewModel> viewModelProvider) {
    return new AccountToolbarHelper_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccountToolbarHelper instance) {
    // The provider goes through provideSingleViewModel, so the helper gets the same view model as
    // the fragment, taken from the fragment's ViewModelStore.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("ru.gardetra.sbis.auth_settings.switch_account.presentation.AccountToolbarHelper.viewModel")
  public static void injectViewModel(AccountToolbarHelper instance, SwitchAccountViewModel viewModel) {
    // The field is written directly, so this must run before the helper reads its lateinit
    // viewModel.
    instance.viewModel = viewModel;
  }
}
