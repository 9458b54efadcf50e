/*
 * Builds the object graph for the accounting characteristics screen and injects its fragment. The
 * factory takes the parent component, Android component, clicks wrapper, params and title, rejects
 * nulls, and builds the component with a fresh view module. Construction wires providers in
 * dependency order. Params and the parent's catalog utils feed the menu frame and characteristic
 * list controller, and those two feed the interactor. The interactor goes into the store factory,
 * and the store factory and router feed the controller factory behind the injector given to the
 * fragment. DoubleCheck-wrapped providers yield one shared instance per component, and the rest
 * build anew on each get.
 */
package ru.gardetra.sbis.accounting_characteristics.di.view;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsInteractor;
import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsRouter;
import ru.gardetra.sbis.accounting_characteristics.di.AccountingCharacteristicsComponent;
import ru.gardetra.sbis.accounting_characteristics.presentation.adapter.ClicksWrapper;
import ru.gardetra.sbis.accounting_characteristics.presentation.controller.AccountingCharacteristicsController_Factory;
import ru.gardetra.sbis.accounting_characteristics.presentation.view.AccountingCharacteristicsFragment;
import ru.gardetra.sbis.accounting_characteristics.presentation.view.AccountingCharacteristicsFragment_MembersInjector;
import ru.gardetra.sbis.accounting_characteristics.store.AccountingCharacteristicsStoreFactory;
import ru.gardetra.sbis.accounting_characteristics.store.AccountingCharacteristicsStoreFactory_Factory;
import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.common_catalog_items_decl.controller_feature.CatalogUtilsProvider;
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams;
import ru.gardetra.sbis.saby_menu.generated.CharacteristicListController;
import ru.gardetra.sbis.saby_menu.generated.MenuFrame;

@DaggerGenerated
public final class DaggerAccountingCharacteristicsViewComponent {
  private DaggerAccountingCharacteristicsViewComponent() {
  }

  public static AccountingCharacteristicsViewComponent.Factory factory() {
    // Each call returns a new Factory with no fields; all state lives in the component that create
    // returns.
    return new Factory();
  }

  public static final class Factory implements AccountingCharacteristicsViewComponent.Factory {
    private Factory() {
    }

    @Override
    public AccountingCharacteristicsViewComponent create(AccountingCharacteristicsComponent accountingCharacteristicsComponent,
        AndroidComponent androidComponent, ClicksWrapper clicksWrapper,
        AccountingCharacteristicsParams params, String title) {
      // Every argument is checked before construction, so a null shows up here as a
      // NullPointerException rather than inside a later provider call.
      Preconditions.checkNotNull(accountingCharacteristicsComponent);
      Preconditions.checkNotNull(androidComponent);
      Preconditions.checkNotNull(clicksWrapper);
      Preconditions.checkNotNull(params);
      Preconditions.checkNotNull(title);
      // A new view module is made per component, so the values cached below are shared within one
      // component only, never across separate create calls.
      return new AccountingCharacteristicsViewComponentImpl(new AccountingCharacteristicsViewModule(), accountingCharacteristicsComponent, androidComponent, clicksWrapper, params, title);
    }
  }

  public static final class AccountingCharacteristicsViewComponentImpl implements AccountingCharacteristicsViewComponent {
    private final AccountingCharacteristicsViewComponentImpl accountingCharacteristicsViewComponentImpl = this;

    /**
     * Kept as a field because getRouter calls the module directly instead of using the router
     * provider.
     */
    private final AccountingCharacteristicsViewModule accountingCharacteristicsViewModule;

    /**
     * Kept only for getRouter, which passes it straight to the module.
     */
    private final AndroidComponent androidComponent;

    private Provider<AccountingCharacteristicsStoreFactory> accountingCharacteristicsStoreFactoryProvider;

    private Provider<AccountingCharacteristicsInjector> accountingCharacteristicsInjectorProvider;

    private Provider<StoreFactory> provideStoreFactory$accounting_characteristics_releaseProvider;

    private Provider<AccountingCharacteristicsParams> paramsProvider;

    private Provider<ClicksWrapper> clicksWrapperProvider;

    private Provider<CatalogUtilsProvider> getCatalogUtilsProvider;

    private Provider<DependencyProvider<MenuFrame>> provideMenuFrame$accounting_characteristics_releaseProvider;

    private Provider<DependencyProvider<CharacteristicListController>> provideCharacteristicListController$accounting_characteristics_releaseProvider;

    private Provider<AccountingCharacteristicsInteractor> provideAccountingCharacteristicsInteractorProvider;

    private Provider<String> titleProvider;

    private Provider<AndroidComponent> androidComponentProvider;

    private Provider<AccountingCharacteristicsRouter> provideRouter$accounting_characteristics_releaseProvider;

    /**
     * Each get from this factory builds a controller from a new store factory and a new router,
     * since neither input provider caches.
     */
    private AccountingCharacteristicsController_Factory accountingCharacteristicsControllerProvider;

    private AccountingCharacteristicsViewComponentImpl(AccountingCharacteristicsViewModule accountingCharacteristicsViewModuleParam,
        AccountingCharacteristicsComponent accountingCharacteristicsComponentParam,
        AndroidComponent androidComponentParam, ClicksWrapper clicksWrapperParam,
        AccountingCharacteristicsParams paramsParam, String titleParam) {
      this.accountingCharacteristicsViewModule = accountingCharacteristicsViewModuleParam;
      this.androidComponent = androidComponentParam;
      // Every provider field is assigned in initialize, so nothing may read them before this call
      // returns.
      initialize(accountingCharacteristicsViewModuleParam, accountingCharacteristicsComponentParam, androidComponentParam, clicksWrapperParam, paramsParam, titleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountingCharacteristicsViewModule accountingCharacteristicsViewModuleParam,
        final AccountingCharacteristicsComponent accountingCharacteristicsComponentParam,
        final AndroidComponent androidComponentParam, final ClicksWrapper clicksWrapperParam,
        final AccountingCharacteristicsParams paramsParam, final String titleParam) {
      // DoubleCheck caches the first value, so all consumers in this component share one
      // StoreFactory.
      this.provideStoreFactory$accounting_characteristics_releaseProvider = DoubleCheck.provider(AccountingCharacteristicsViewModule_ProvideStoreFactory$accounting_characteristics_releaseFactory.create(accountingCharacteristicsViewModuleParam));
      this.paramsProvider = InstanceFactory.create(paramsParam);
      this.clicksWrapperProvider = InstanceFactory.create(clicksWrapperParam);
      // Asks the parent component on each get instead of capturing its value now.
      this.getCatalogUtilsProvider = new GetCatalogUtilsProviderProvider(accountingCharacteristicsComponentParam);
      // The menu frame and the list controller on the next line are both built from params and
      // catalog utils, and both are cached, so repeated gets return one instance each.
      this.provideMenuFrame$accounting_characteristics_releaseProvider = DoubleCheck.provider(AccountingCharacteristicsViewModule_ProvideMenuFrame$accounting_characteristics_releaseFactory.create(accountingCharacteristicsViewModuleParam, paramsProvider, getCatalogUtilsProvider));
      this.provideCharacteristicListController$accounting_characteristics_releaseProvider = DoubleCheck.provider(AccountingCharacteristicsViewModule_ProvideCharacteristicListController$accounting_characteristics_releaseFactory.create(accountingCharacteristicsViewModuleParam, paramsProvider, getCatalogUtilsProvider));
      // Must come after the two lines above, because it captures those provider fields; run
      // earlier, it would capture fields that are still null.
      this.provideAccountingCharacteristicsInteractorProvider = DoubleCheck.provider(AccountingCharacteristicsViewModule_ProvideAccountingCharacteristicsInteractorFactory.create(accountingCharacteristicsViewModuleParam, provideMenuFrame$accounting_characteristics_releaseProvider, provideCharacteristicListController$accounting_characteristics_releaseProvider));
      this.titleProvider = InstanceFactory.create(titleParam);
      // Not cached, so each get builds a new store factory from the shared StoreFactory and
      // interactor plus the fixed params, clicks wrapper and title.
      this.accountingCharacteristicsStoreFactoryProvider = AccountingCharacteristicsStoreFactory_Factory.create(provideStoreFactory$accounting_characteristics_releaseProvider, paramsProvider, clicksWrapperProvider, provideAccountingCharacteristicsInteractorProvider, titleProvider);
      this.androidComponentProvider = InstanceFactory.create(androidComponentParam);
      // Unscoped, so every get asks the module for a router built from the Android component.
      this.provideRouter$accounting_characteristics_releaseProvider = AccountingCharacteristicsViewModule_ProvideRouter$accounting_characteristics_releaseFactory.create(accountingCharacteristicsViewModuleParam, androidComponentProvider);
      this.accountingCharacteristicsControllerProvider = AccountingCharacteristicsController_Factory.create(accountingCharacteristicsStoreFactoryProvider, provideRouter$accounting_characteristics_releaseProvider);
      // Assigned last because it depends on the controller factory built just above, which sits at
      // the end of the chain.
      this.accountingCharacteristicsInjectorProvider = AccountingCharacteristicsInjector_Impl.createFactoryProvider(accountingCharacteristicsControllerProvider);
    }

    @Override
    public AccountingCharacteristicsRouter getRouter() {
      // Bypasses the router provider and asks the module on every call, so no router is cached
      // here.
      return AccountingCharacteristicsViewModule_ProvideRouter$accounting_characteristics_releaseFactory.provideRouter$accounting_characteristics_release(accountingCharacteristicsViewModule, androidComponent);
    }

    @Override
    public void inject(AccountingCharacteristicsFragment accountingCharacteristicsFragment) {
      injectAccountingCharacteristicsFragment(accountingCharacteristicsFragment);
    }

    private AccountingCharacteristicsFragment injectAccountingCharacteristicsFragment(
        AccountingCharacteristicsFragment instance) {
      // Obtains the injector from its provider on each inject call and stores it on the fragment
      // through its members injector.
      AccountingCharacteristicsFragment_MembersInjector.injectControllerInjector(instance, accountingCharacteristicsInjectorProvider.get());
      return instance;
    }

    /**
     * Adapts the parent component's getter into a Provider, so module factories can depend on
     * catalog utils like any other binding.
     */
    public static final class GetCatalogUtilsProviderProvider implements Provider<CatalogUtilsProvider> {
      private final AccountingCharacteristicsComponent accountingCharacteristicsComponent;

      public GetCatalogUtilsProviderProvider(AccountingCharacteristicsComponent accountingCharacteristicsComponent) {
        this.accountingCharacteristicsComponent = accountingCharacteristicsComponent;
      }

      @Override
      public CatalogUtilsProvider get() {
        // A null from the parent component raises a NullPointerException here instead of flowing
        // into the menu frame or list controller.
        return Preconditions.checkNotNullFromComponent(accountingCharacteristicsComponent.getCatalogUtilsProvider());
      }
    }
  }
}
