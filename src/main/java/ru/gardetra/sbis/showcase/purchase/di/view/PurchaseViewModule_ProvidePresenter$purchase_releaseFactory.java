/*
 * Implements Dagger's Factory for the purchase presenter. It holds one provider for each of the
 * ten PurchasePresenter inputs, and get() reads them all in parameter order and passes the values
 * to PurchaseViewModule.providePresenter through the static helper. The scoped inputs arrive as
 * the component's single instances, so the presenter shares its clicks wrapper with the adapter
 * and its DomainCommandProvider with the interactor. Each get() builds a new PurchasePresenter,
 * and the PurchaseViewScope in the metadata marks the binding as kept once per component.
 */
package ru.gardetra.sbis.showcase.purchase.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.rx.RxBus;
import ru.gardetra.sbis.common.util.NetworkUtils;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.common.util.scroll.ScrollHelper;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseInteractor;
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseRouter;
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseViewContract;
import ru.gardetra.sbis.showcase.purchase.di.DomainCommandProvider;
import ru.gardetra.sbis.showcase.purchase.presentation.adapter.AdapterClicksWrapper;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;
import ru.gardetra.showcase.appcommon.ui.hostviewmodel.PurchasePeriodHostViewModel;

@ScopeMetadata("ru.gardetra.sbis.showcase.purchase.di.view.PurchaseViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseViewModule_ProvidePresenter$purchase_releaseFactory implements Factory<PurchaseViewContract.Presenter> {
  private final PurchaseViewModule module;

  // Bound by the component builder's hostPeriodViewModel call; getHostViewModel returns the same
  // instance.
  private final Provider<PurchasePeriodHostViewModel> hostViewModelProvider;

  // Scoped interactor, built from the same DomainCommandProvider that this factory also receives.
  private final Provider<PurchaseInteractor> interactorProvider;

  // The component's single RouterProxy, from provideRouterProxy.
  private final Provider<RouterProxy<PurchaseRouter>> routerProxyProvider;

  // PurchaseComponent.getDomainCommandProvider, the object PurchasePlugin made in initialize.
  private final Provider<DomainCommandProvider> domainCommandProviderProvider;

  // This provider and the next two read PurchaseComponent, whose PurchasePlugin implementation
  // fetches each helper from the common component on every call.
  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<ScrollHelper> scrollHelperProvider;

  // Wraps the component's single EventManagerServiceSubscriber, which is built from the
  // application context.
  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  // From PurchaseComponent.getNetworkUtils, which also delegates to the common component.
  private final Provider<NetworkUtils> networkUtilsProvider;

  // The same scoped wrapper that the adapter factory passes to PurchaseAdapter.
  private final Provider<AdapterClicksWrapper> clicksWrapperProvider;

  // Stores the providers without calling them; nothing is resolved until get().
  public PurchaseViewModule_ProvidePresenter$purchase_releaseFactory(PurchaseViewModule module, Provider<PurchasePeriodHostViewModel> hostViewModelProvider, Provider<PurchaseInteractor> interactorProvider, Provider<RouterProxy<PurchaseRouter>> routerProxyProvider, Provider<DomainCommandProvider> domainCommandProviderProvider, Provider<RxBus> rxBusProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<ScrollHelper> scrollHelperProvider, Provider<SubscriptionManager> subscriptionManagerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<AdapterClicksWrapper> clicksWrapperProvider) {
    this.module = module;
    this.hostViewModelProvider = hostViewModelProvider;
    this.interactorProvider = interactorProvider;
    this.routerProxyProvider = routerProxyProvider;
    this.domainCommandProviderProvider = domainCommandProviderProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.scrollHelperProvider = scrollHelperProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.clicksWrapperProvider = clicksWrapperProvider;
  }

  @Override
  public PurchaseViewContract.Presenter get() {
    // Each call resolves all ten providers and builds a new presenter. Repeated calls reuse the
    // scoped inputs but not the presenter itself.
    return providePresenter$purchase_release(module, hostViewModelProvider.get(), interactorProvider.get(), routerProxyProvider.get(), domainCommandProviderProvider.get(), rxBusProvider.get(), resourceProviderProvider.get(), scrollHelperProvider.get(), subscriptionManagerProvider.get(), networkUtilsProvider.get(), clicksWrapperProvider.get());
  }

  // Static entry that pairs with the constructor; it builds nothing.
  public static PurchaseViewModule_ProvidePresenter$purchase_releaseFactory create(PurchaseViewModule module, Provider<PurchasePeriodHostViewModel> hostViewModelProvider, Provider<PurchaseInteractor> interactorProvider, Provider<RouterProxy<PurchaseRouter>> routerProxyProvider, Provider<DomainCommandProvider> domainCommandProviderProvider, Provider<RxBus> rxBusProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<ScrollHelper> scrollHelperProvider, Provider<SubscriptionManager> subscriptionManagerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<AdapterClicksWrapper> clicksWrapperProvider) {
    return new PurchaseViewModule_ProvidePresenter$purchase_releaseFactory(module, hostViewModelProvider, interactorProvider, routerProxyProvider, domainCommandProviderProvider, rxBusProvider, resourceProviderProvider, scrollHelperProvider, subscriptionManagerProvider, networkUtilsProvider, clicksWrapperProvider);
  }

  public static PurchaseViewContract.Presenter providePresenter$purchase_release(PurchaseViewModule instance, PurchasePeriodHostViewModel hostViewModel, PurchaseInteractor interactor, RouterProxy<PurchaseRouter> routerProxy, DomainCommandProvider domainCommandProvider, RxBus rxBus, ResourceProvider resourceProvider, ScrollHelper scrollHelper, SubscriptionManager subscriptionManager, NetworkUtils networkUtils, AdapterClicksWrapper clicksWrapper) {
    // Throws NullPointerException if the module returns null, so no null presenter enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$purchase_release(hostViewModel, interactor, routerProxy, domainCommandProvider, rxBus, resourceProvider, scrollHelper, subscriptionManager, networkUtils, clicksWrapper));
  }
}
