/*
 * Fills the fragment's injected field: injectMembers takes one controller injector from its
 * provider and writes it to the field. Dagger uses this to carry out the view component's inject
 * method.
 */
package ru.gardetra.sbis.accounting_characteristics.presentation.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.accounting_characteristics.di.view.AccountingCharacteristicsInjector;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountingCharacteristicsFragment_MembersInjector implements MembersInjector<AccountingCharacteristicsFragment> {
  private final Provider<AccountingCharacteristicsInjector> controllerInjectorProvider;

  public AccountingCharacteristicsFragment_MembersInjector(
      Provider<AccountingCharacteristicsInjector> controllerInjectorProvider) {
    this.controllerInjectorProvider = controllerInjectorProvider;
  }

  public static MembersInjector<AccountingCharacteristicsFragment> create(
      Provider<AccountingCharacteristicsInjector> controllerInjectorProvider) {
    return new AccountingCharacteristicsFragment_MembersInjector(controllerInjectorProvider);
  }

  @Override
  public void injectMembers(AccountingCharacteristicsFragment instance) {
    // Only this one field is injected. Other fragment state, such as the controller, is set after
    // this returns.
    injectControllerInjector(instance, controllerInjectorProvider.get());
  }

  // Writes the field directly. Kotlin exposes a lateinit property's backing field with its
  // setter's visibility, which here is public.
  @InjectedFieldSignature("ru.gardetra.sbis.accounting_characteristics.presentation.view.AccountingCharacteristicsFragment.controllerInjector")
  public static void injectControllerInjector(AccountingCharacteristicsFragment instance,
      AccountingCharacteristicsInjector controllerInjector) {
    instance.controllerInjector = controllerInjector;
  }
}
