/*
 * Implements the assisted controller factory by forwarding each fragment to the controller
 * factory, which supplies the store factory and router from the graph. The static creators wrap
 * one new instance in a provider that hands back that same instance on every get.
 */
package ru.gardetra.sbis.accounting_characteristics.di.view;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import ru.gardetra.sbis.accounting_characteristics.presentation.controller.AccountingCharacteristicsController;
import ru.gardetra.sbis.accounting_characteristics.presentation.controller.AccountingCharacteristicsController_Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountingCharacteristicsInjector_Impl implements AccountingCharacteristicsInjector {
  private final AccountingCharacteristicsController_Factory delegateFactory;

  AccountingCharacteristicsInjector_Impl(
      AccountingCharacteristicsController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountingCharacteristicsController create(Fragment fragment) {
    // The fragment is the assisted argument. The other constructor inputs are fetched afresh from
    // providers on each call.
    return delegateFactory.get(fragment);
  }

  public static Provider<AccountingCharacteristicsInjector> create(
      AccountingCharacteristicsController_Factory delegateFactory) {
    return InstanceFactory.create(new AccountingCharacteristicsInjector_Impl(delegateFactory));
  }

  // Same as create, but typed as Dagger's internal Provider.
  public static dagger.internal.Provider<AccountingCharacteristicsInjector> createFactoryProvider(
      AccountingCharacteristicsController_Factory delegateFactory) {
    return InstanceFactory.create(new AccountingCharacteristicsInjector_Impl(delegateFactory));
  }
}
