/*
 * Builds screen controllers for the assisted injector. The store factory and router come from
 * providers, and the fragment comes from the caller. It does not implement Dagger's Factory
 * because each call needs a fragment argument.
 */
package ru.gardetra.sbis.accounting_characteristics.presentation.controller;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsRouter;
import ru.gardetra.sbis.accounting_characteristics.store.AccountingCharacteristicsStoreFactory;

/**
 * Empty scope metadata, so every call gives a new controller.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountingCharacteristicsController_Factory {
  private final Provider<AccountingCharacteristicsStoreFactory> storeFactoryProvider;

  private final Provider<AccountingCharacteristicsRouter> routerProvider;

  public AccountingCharacteristicsController_Factory(
      Provider<AccountingCharacteristicsStoreFactory> storeFactoryProvider,
      Provider<AccountingCharacteristicsRouter> routerProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.routerProvider = routerProvider;
  }

  public AccountingCharacteristicsController get(Fragment fragment) {
    // Both providers are unscoped bindings, so every controller gets its own store factory and
    // router.
    return newInstance(storeFactoryProvider.get(), routerProvider.get(), fragment);
  }

  public static AccountingCharacteristicsController_Factory create(
      Provider<AccountingCharacteristicsStoreFactory> storeFactoryProvider,
      Provider<AccountingCharacteristicsRouter> routerProvider) {
    return new AccountingCharacteristicsController_Factory(storeFactoryProvider, routerProvider);
  }

  public static AccountingCharacteristicsController newInstance(
      AccountingCharacteristicsStoreFactory storeFactory, AccountingCharacteristicsRouter router,
      Fragment fragment) {
    // The argument order follows the controller's constructor: store factory, router, then
    // fragment.
    return new AccountingCharacteristicsController(storeFactory, router, fragment);
  }
}
