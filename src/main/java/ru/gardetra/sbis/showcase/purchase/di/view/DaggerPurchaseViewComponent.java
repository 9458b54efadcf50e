/*
 * Assembles the purchase screen's object graph from three inputs: a PurchaseComponent that
 * supplies shared services, an AndroidComponent and a PurchasePeriodHostViewModel. The Builder
 * collects these inputs and refuses nulls. build() then passes them, with a fresh
 * PurchaseViewModule, to PurchaseViewComponentImpl, whose initialize() wires one Provider per
 * dependency. Objects made by the module sit behind DoubleCheck, so each is created on first
 * request and then reused for the life of that component instance. Values read from
 * PurchaseComponent go through small wrapper providers that ask it again on every get().
 */
package ru.gardetra.sbis.showcase.purchase.di.view;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.common.rx.RxBus;
import ru.gardetra.sbis.common.util.NetworkUtils;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.common.util.scroll.ScrollHelper;
import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;
import ru.gardetra.sbis.showcase.purchase.contract.PurchaseDependency;
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseInteractor;
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseRouter;
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseViewContract;
import ru.gardetra.sbis.showcase.purchase.di.DomainCommandProvider;
import ru.gardetra.sbis.showcase.purchase.di.PurchaseComponent;
import ru.gardetra.sbis.showcase.purchase.presentation.adapter.AdapterClicksWrapper;
import ru.gardetra.sbis.showcase.purchase.presentation.adapter.PurchaseAdapter;
import ru.gardetra.sbis.showcase.purchase.presentation.view.PurchaseFragment;
import ru.gardetra.sbis.showcase.purchase.presentation.view.PurchaseFragment_MembersInjector;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;
import ru.gardetra.showcase.appcommon.ui.hostviewmodel.PurchasePeriodHostViewModel;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class DaggerPurchaseViewComponent {
  private DaggerPurchaseViewComponent() {
  }

  /**
   * Returns a new Builder on every call, so two separate builds never share cached objects.
   */
  public static PurchaseViewComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once through Preconditions.checkNotNull, which throws a
   * NullPointerException. Calling a setter a second time replaces the earlier value.
   */
  public static final class Builder implements PurchaseViewComponent.Builder {
    private PurchaseComponent purchaseComponent;

    private AndroidComponent androidComponent;

    private PurchasePeriodHostViewModel hostPeriodViewModel;

    private Builder() {
    }

    @Override
    public Builder component(PurchaseComponent component) {
      this.purchaseComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder androidComponent(AndroidComponent component) {
      this.androidComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder hostPeriodViewModel(PurchasePeriodHostViewModel hostViewModel) {
      this.hostPeriodViewModel = Preconditions.checkNotNull(hostViewModel);
      return this;
    }

    @Override
    public PurchaseViewComponent build() {
      // A missing input makes build() throw an IllegalStateException naming that type. The checks
      // run in this order, so a builder with nothing set reports PurchaseComponent first.
      Preconditions.checkBuilderRequirement(purchaseComponent, PurchaseComponent.class);
      Preconditions.checkBuilderRequirement(androidComponent, AndroidComponent.class);
      Preconditions.checkBuilderRequirement(hostPeriodViewModel, PurchasePeriodHostViewModel.class);
      // A new PurchaseViewModule is created on each build, so every component has its own module
      // instance and its own set of cached objects.
      return new PurchaseViewComponentImpl(new PurchaseViewModule(), purchaseComponent, androidComponent, hostPeriodViewModel);
    }
  }

  /**
   * Keeps the builder inputs for the accessor methods below. The provider fields are assigned once
   * in initialize() and not changed afterwards.
   */
  public static final class PurchaseViewComponentImpl implements PurchaseViewComponent {
    private final PurchaseViewComponentImpl purchaseViewComponentImpl = this;

    private final PurchasePeriodHostViewModel hostPeriodViewModel;

    private final AndroidComponent androidComponent;

    private final PurchaseComponent purchaseComponent;

    private final PurchaseViewModule purchaseViewModule;

    private Provider<Context> getContextProvider;

    private Provider<DomainCommandProvider> getDomainCommandProvider;

    private Provider<RxBus> getRxBusProvider;

    private Provider<ResourceProvider> getResourceProvider;

    private Provider<ScrollHelper> getScrollHelperProvider;

    private Provider<EventManagerServiceSubscriber> provideEventManagerSubscriber$purchase_releaseProvider;

    private Provider<SubscriptionManager> provideSubscriptionManager$purchase_releaseProvider;

    private Provider<NetworkUtils> getNetworkUtilsProvider;

    private Provider<PurchaseInteractor> provideInteractor$purchase_releaseProvider;

    private Provider<RouterProxy<PurchaseRouter>> provideRouterProxy$purchase_releaseProvider;

    private Provider<PurchasePeriodHostViewModel> hostPeriodViewModelProvider;

    private Provider<PurchaseViewContract.Presenter> providePresenter$purchase_releaseProvider;

    private Provider<AdapterClicksWrapper> provideAdapterClicksWrapper$purchase_releaseProvider;

    private Provider<PurchaseAdapter> provideAdapter$purchase_releaseProvider;

    private PurchaseViewComponentImpl(PurchaseViewModule purchaseViewModuleParam,
        PurchaseComponent purchaseComponentParam, AndroidComponent androidComponentParam,
        PurchasePeriodHostViewModel hostPeriodViewModelParam) {
      this.hostPeriodViewModel = hostPeriodViewModelParam;
      this.purchaseComponent = purchaseComponentParam;
      this.purchaseViewModule = purchaseViewModuleParam;
      this.androidComponent = androidComponentParam;
      // The fields are assigned before initialize() runs. No dependency object is created here;
      // objects appear only when a provider's get() is first called.
      initialize(purchaseViewModuleParam, purchaseComponentParam, androidComponentParam, hostPeriodViewModelParam);

    }

    /**
     * Builds providers only and creates no objects. Order matters because a factory keeps the
     * provider reference it is given. Each provider must be assigned before it is passed on;
     * moving a line above the provider it uses would hand that factory a null.
     */
    private void initialize(final PurchaseViewModule purchaseViewModuleParam,
        final PurchaseComponent purchaseComponentParam, final AndroidComponent androidComponentParam,
        final PurchasePeriodHostViewModel hostPeriodViewModelParam) {
      // This one cached clicks-wrapper provider feeds both the adapter factory and the presenter
      // factory. Within one component, both therefore receive the same AdapterClicksWrapper.
      this.provideAdapterClicksWrapper$purchase_releaseProvider = DoubleCheck.provider(PurchaseViewModule_ProvideAdapterClicksWrapper$purchase_releaseFactory.create(purchaseViewModuleParam));
      this.provideAdapter$purchase_releaseProvider = DoubleCheck.provider(PurchaseViewModule_ProvideAdapter$purchase_releaseFactory.create(purchaseViewModuleParam, provideAdapterClicksWrapper$purchase_releaseProvider));
      // The wrapper providers assigned here are not cached, so each get() asks purchaseComponent
      // again.
      this.getContextProvider = new GetContextProvider(purchaseComponentParam);
      this.getDomainCommandProvider = new GetDomainCommandProviderProvider(purchaseComponentParam);
      this.getRxBusProvider = new GetRxBusProvider(purchaseComponentParam);
      this.getResourceProvider = new GetResourceProviderProvider(purchaseComponentParam);
      this.getScrollHelperProvider = new GetScrollHelperProvider(purchaseComponentParam);
      // The event manager subscriber needs a Context, and the subscription manager below is built
      // on top of this cached subscriber. Both are therefore created together the first time the
      // subscription manager is requested.
      this.provideEventManagerSubscriber$purchase_releaseProvider = DoubleCheck.provider(PurchaseViewModule_ProvideEventManagerSubscriber$purchase_releaseFactory.create(purchaseViewModuleParam, getContextProvider));
      this.provideSubscriptionManager$purchase_releaseProvider = DoubleCheck.provider(PurchaseViewModule_ProvideSubscriptionManager$purchase_releaseFactory.create(purchaseViewModuleParam, provideEventManagerSubscriber$purchase_releaseProvider));
      this.getNetworkUtilsProvider = new GetNetworkUtilsProvider(purchaseComponentParam);
      // getDomainCommandProvider goes to both the interactor factory and the presenter factory.
      // Because it is uncached, it reads from purchaseComponent once for each of those uses.
      this.provideInteractor$purchase_releaseProvider = DoubleCheck.provider(PurchaseViewModule_ProvideInteractor$purchase_releaseFactory.create(purchaseViewModuleParam, getDomainCommandProvider));
      this.provideRouterProxy$purchase_releaseProvider = DoubleCheck.provider(PurchaseViewModule_ProvideRouterProxy$purchase_releaseFactory.create(purchaseViewModuleParam));
      // InstanceFactory returns the host view model passed to the builder, so that instance can be
      // supplied as a Provider argument.
      this.hostPeriodViewModelProvider = InstanceFactory.create(hostPeriodViewModelParam);
      // Because the presenter is cached, the first getPresenter() call builds it. That call also
      // creates any cached dependencies not made yet, such as the interactor, router proxy and
      // subscription manager. Later calls return the same presenter.
      this.providePresenter$purchase_releaseProvider = DoubleCheck.provider(PurchaseViewModule_ProvidePresenter$purchase_releaseFactory.create(purchaseViewModuleParam, hostPeriodViewModelProvider, provideInteractor$purchase_releaseProvider, provideRouterProxy$purchase_releaseProvider, getDomainCommandProvider, getRxBusProvider, getResourceProvider, getScrollHelperProvider, provideSubscriptionManager$purchase_releaseProvider, getNetworkUtilsProvider, provideAdapterClicksWrapper$purchase_releaseProvider));
    }

    @Override
    public PurchaseViewContract.Presenter getPresenter() {
      return providePresenter$purchase_releaseProvider.get();
    }

    @Override
    public PurchaseDependency getDependency() {
      // Read from purchaseComponent on every call. A null result throws a NullPointerException
      // instead of being returned.
      return Preconditions.checkNotNullFromComponent(purchaseComponent.getDependency());
    }

    @Override
    public PurchasePeriodHostViewModel getHostViewModel() {
      // Returns the builder-supplied instance as it is, without going through
      // hostPeriodViewModelProvider.
      return hostPeriodViewModel;
    }

    @Override
    public PurchaseRouter getRouter() {
      // Not cached, so every call runs the module's router method again. The dependency and
      // container id are read fresh from purchaseComponent each time, and only the dependency is
      // null-checked here.
      return PurchaseViewModule_ProvideRouter$purchase_releaseFactory.provideRouter$purchase_release(purchaseViewModule, androidComponent, Preconditions.checkNotNullFromComponent(purchaseComponent.getDependency()), purchaseComponent.getContainerId());
    }

    @Override
    public void inject(PurchaseFragment fragment) {
      injectPurchaseFragment(fragment);
    }

    private PurchaseFragment injectPurchaseFragment(PurchaseFragment instance) {
      // The adapter is cached, so every fragment injected by this component receives the same
      // PurchaseAdapter instance. The first inject also creates the shared clicks wrapper.
      PurchaseFragment_MembersInjector.injectSetAdapter$purchase_release(instance, provideAdapter$purchase_releaseProvider.get());
      return instance;
    }

    /**
     * Each wrapper class below delegates to one PurchaseComponent accessor. It checks that
     * accessor's result for null on every get(), with no caching.
     */
    public static final class GetContextProvider implements Provider<Context> {
      private final PurchaseComponent purchaseComponent;

      public GetContextProvider(PurchaseComponent purchaseComponent) {
        this.purchaseComponent = purchaseComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(purchaseComponent.getContext());
      }
    }

    public static final class GetDomainCommandProviderProvider implements Provider<DomainCommandProvider> {
      private final PurchaseComponent purchaseComponent;

      public GetDomainCommandProviderProvider(PurchaseComponent purchaseComponent) {
        this.purchaseComponent = purchaseComponent;
      }

      @Override
      public DomainCommandProvider get() {
        return Preconditions.checkNotNullFromComponent(purchaseComponent.getDomainCommandProvider());
      }
    }

    public static final class GetRxBusProvider implements Provider<RxBus> {
      private final PurchaseComponent purchaseComponent;

      public GetRxBusProvider(PurchaseComponent purchaseComponent) {
        this.purchaseComponent = purchaseComponent;
      }

      @Override
      public RxBus get() {
        return Preconditions.checkNotNullFromComponent(purchaseComponent.getRxBus());
      }
    }

    public static final class GetResourceProviderProvider implements Provider<ResourceProvider> {
      private final PurchaseComponent purchaseComponent;

      public GetResourceProviderProvider(PurchaseComponent purchaseComponent) {
        this.purchaseComponent = purchaseComponent;
      }

      @Override
      public ResourceProvider get() {
        return Preconditions.checkNotNullFromComponent(purchaseComponent.getResourceProvider());
      }
    }

    public static final class GetScrollHelperProvider implements Provider<ScrollHelper> {
      private final PurchaseComponent purchaseComponent;

      public GetScrollHelperProvider(PurchaseComponent purchaseComponent) {
        this.purchaseComponent = purchaseComponent;
      }

      @Override
      public ScrollHelper get() {
        return Preconditions.checkNotNullFromComponent(purchaseComponent.getScrollHelper());
      }
    }

    public static final class GetNetworkUtilsProvider implements Provider<NetworkUtils> {
      private final PurchaseComponent purchaseComponent;

      public GetNetworkUtilsProvider(PurchaseComponent purchaseComponent) {
        this.purchaseComponent = purchaseComponent;
      }

      @Override
      public NetworkUtils get() {
        return Preconditions.checkNotNullFromComponent(purchaseComponent.getNetworkUtils());
      }
    }
  }
}
