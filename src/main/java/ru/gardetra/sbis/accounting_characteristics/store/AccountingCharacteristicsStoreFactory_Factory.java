/*
 * Builds AccountingCharacteristicsStoreFactory instances for Dagger from five injected providers:
 * a StoreFactory, screen params, a ClicksWrapper, an interactor and a title string. Generated code
 * calls create once to hold the providers, then calls get each time a store factory is needed.
 * Each get pulls one value from every provider and passes them to newInstance, which calls the
 * constructor directly.
 */
package ru.gardetra.sbis.accounting_characteristics.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsInteractor;
import ru.gardetra.sbis.accounting_characteristics.presentation.adapter.ClicksWrapper;
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountingCharacteristicsStoreFactory_Factory implements Factory<AccountingCharacteristicsStoreFactory> {
  // Providers are kept rather than values, so each get call asks them afresh; whether that yields
  // new or shared objects depends on how each provider is scoped.
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<AccountingCharacteristicsParams> paramsProvider;

  private final Provider<ClicksWrapper> clicksWrapperProvider;

  private final Provider<AccountingCharacteristicsInteractor> interactorProvider;

  private final Provider<String> titleProvider;

  public AccountingCharacteristicsStoreFactory_Factory(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<AccountingCharacteristicsParams> paramsProvider,
      Provider<ClicksWrapper> clicksWrapperProvider,
      Provider<AccountingCharacteristicsInteractor> interactorProvider,
      Provider<String> titleProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.paramsProvider = paramsProvider;
    this.clicksWrapperProvider = clicksWrapperProvider;
    this.interactorProvider = interactorProvider;
    this.titleProvider = titleProvider;
  }

  // Nothing is cached here: every call constructs a new AccountingCharacteristicsStoreFactory,
  // pulling from the five providers in constructor-argument order.
  @Override
  public AccountingCharacteristicsStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), paramsProvider.get(), clicksWrapperProvider.get(), interactorProvider.get(), titleProvider.get());
  }

  public static AccountingCharacteristicsStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<AccountingCharacteristicsParams> paramsProvider,
      Provider<ClicksWrapper> clicksWrapperProvider,
      Provider<AccountingCharacteristicsInteractor> interactorProvider,
      Provider<String> titleProvider) {
    return new AccountingCharacteristicsStoreFactory_Factory(storeFactoryProvider, paramsProvider, clicksWrapperProvider, interactorProvider, titleProvider);
  }

  // Static entry point for callers holding plain values instead of providers; the argument order
  // must match the constructor's.
  public static AccountingCharacteristicsStoreFactory newInstance(StoreFactory storeFactory,
      AccountingCharacteristicsParams params, ClicksWrapper clicksWrapper,
      AccountingCharacteristicsInteractor interactor, String title) {
    return new AccountingCharacteristicsStoreFactory(storeFactory, params, clicksWrapper, interactor, title);
  }
}
