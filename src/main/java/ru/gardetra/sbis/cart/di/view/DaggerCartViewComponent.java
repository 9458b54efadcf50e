/*
 * Builds the per-screen cart component on top of a CartComponent. The builder collects the parent
 * component, an AndroidComponent, the view model and the screen params; the impl then wires
 * providers for the adapter, router proxy, presenter and router. Each of those four is created at
 * most once per component instance and reused afterwards, while the view model and params are
 * returned as passed in. inject(CartFragment) sets the fragment's adapter from the same cached
 * provider, so two fragments injected by one component get the same adapter.
 */
package ru.gardetra.sbis.cart.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.cart.contract.CartDependency;
import ru.gardetra.sbis.cart.contract.internal.CartRouter;
import ru.gardetra.sbis.cart.contract.internal.CartViewContract;
import ru.gardetra.sbis.cart.di.CartComponent;
import ru.gardetra.sbis.cart.presentation.adapter.CartAdapter;
import ru.gardetra.sbis.cart.presentation.view.CartFragment;
import ru.gardetra.sbis.cart.presentation.view.CartFragment_MembersInjector;
import ru.gardetra.sbis.cart.presentation.viewmodel.CartViewModel;
import ru.gardetra.sbis.cart_domain.CartCommandProvider;
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.CartParams;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCartViewComponent {
  private DaggerCartViewComponent() {
  }

  public static CartViewComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements CartViewComponent.Builder {
    private CartComponent cartComponent;

    private AndroidComponent androidComponent;

    private CartViewModel viewModel;

    private CartParams params;

    @Override
    public Builder component(CartComponent component) {
      this.cartComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder androidComponent(AndroidComponent androidComponent) {
      this.androidComponent = Preconditions.checkNotNull(androidComponent);
      return this;
    }

    @Override
    public Builder viewModel(CartViewModel viewModel) {
      this.viewModel = Preconditions.checkNotNull(viewModel);
      return this;
    }

    @Override
    public Builder params(CartParams viewParams) {
      this.params = Preconditions.checkNotNull(viewParams);
      return this;
    }

    @Override
    public CartViewComponent build() {
      Preconditions.checkBuilderRequirement(cartComponent, CartComponent.class);
      Preconditions.checkBuilderRequirement(androidComponent, AndroidComponent.class);
      Preconditions.checkBuilderRequirement(viewModel, CartViewModel.class);
      Preconditions.checkBuilderRequirement(params, CartParams.class);
      // A fresh CartViewModule is made for each build(), so two components never share a module.
      // Missing inputs fail the checks above with IllegalStateException before the module is
      // created.
      return new CartViewComponentImpl(new CartViewModule(), cartComponent, androidComponent, viewModel, params);
    }
  }

  public static final class CartViewComponentImpl implements CartViewComponent {
    private final CartViewComponentImpl cartViewComponentImpl = this;

    private final CartViewModel viewModel;

    private final CartParams params;

    private Provider<CartAdapter> provideAdapter$cart_releaseProvider;

    private Provider<CartParams> paramsProvider;

    private Provider<CartViewModel> viewModelProvider;

    private Provider<RouterProxy<CartRouter>> provideRouterProxy$cart_releaseProvider;

    private Provider<CartCommandProvider> getCartCommandProvider;

    private Provider<CartViewContract.Presenter> providePresenter$cart_releaseProvider;

    private Provider<AndroidComponent> androidComponentProvider;

    private Provider<CartDependency> getDependencyProvider;

    private Provider<Integer> getContainerIdProvider;

    private Provider<CartRouter> provideRouter$cart_releaseProvider;

    private CartViewComponentImpl(CartViewModule cartViewModuleParam,
        CartComponent cartComponentParam, AndroidComponent androidComponentParam,
        CartViewModel viewModelParam, CartParams viewParamsParam) {
      this.viewModel = viewModelParam;
      this.params = viewParamsParam;
      initialize(cartViewModuleParam, cartComponentParam, androidComponentParam, viewModelParam, viewParamsParam);

    }

    /**
     * Order matters: each provider handed to a factory must already be assigned, because the
     * factories receive the field values, not the fields. Creating the presenter provider before
     * the params, view model, router proxy or command provider fields would hand it nulls, and the
     * same holds for the router and its three inputs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartViewModule cartViewModuleParam,
        final CartComponent cartComponentParam, final AndroidComponent androidComponentParam,
        final CartViewModel viewModelParam, final CartParams viewParamsParam) {
      // DoubleCheck makes the first get() build the adapter, and every later get() returns that
      // same object, with thread-safe initialization.
      this.provideAdapter$cart_releaseProvider = DoubleCheck.provider(CartViewModule_ProvideAdapter$cart_releaseFactory.create(cartViewModuleParam));
      // InstanceFactory only hands back the given params object; nothing is constructed.
      this.paramsProvider = InstanceFactory.create(viewParamsParam);
      this.viewModelProvider = InstanceFactory.create(viewModelParam);
      this.provideRouterProxy$cart_releaseProvider = DoubleCheck.provider(CartViewModule_ProvideRouterProxy$cart_releaseFactory.create(cartViewModuleParam));
      // Reads the command provider from the parent component each time get() is called; there is
      // no caching at this level.
      this.getCartCommandProvider = new GetCartCommandProviderProvider(cartComponentParam);
      // Cached like the adapter: two getPresenter() calls return one presenter, built from the
      // params, the view model, the shared router proxy and the command provider.
      this.providePresenter$cart_releaseProvider = DoubleCheck.provider(CartViewModule_ProvidePresenter$cart_releaseFactory.create(cartViewModuleParam, paramsProvider, viewModelProvider, provideRouterProxy$cart_releaseProvider, getCartCommandProvider));
      this.androidComponentProvider = InstanceFactory.create(androidComponentParam);
      this.getDependencyProvider = new GetDependencyProvider(cartComponentParam);
      this.getContainerIdProvider = new GetContainerIdProvider(cartComponentParam);
      // The router is built from the Android component, the parent's dependency and its container
      // id, and then cached. Unlike the presenter, it does not take the router proxy as an input.
      this.provideRouter$cart_releaseProvider = DoubleCheck.provider(CartViewModule_ProvideRouter$cart_releaseFactory.create(cartViewModuleParam, androidComponentProvider, getDependencyProvider, getContainerIdProvider));
    }

    @Override
    public CartParams getParams() {
      return params;
    }

    @Override
    public CartViewModel getViewModel() {
      // Returns the field directly; it is the same object that viewModelProvider wraps, so the
      // presenter and this getter see one view model.
      return viewModel;
    }

    @Override
    public CartViewContract.Presenter getPresenter() {
      return providePresenter$cart_releaseProvider.get();
    }

    @Override
    public CartRouter getRouter() {
      return provideRouter$cart_releaseProvider.get();
    }

    @Override
    public void inject(CartFragment cartFragment) {
      injectCartFragment(cartFragment);
    }

    /**
     * Only the adapter is injected, and inject ignores the returned instance.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      CartFragment_MembersInjector.injectCartAdapter(instance, provideAdapter$cart_releaseProvider.get());
      return instance;
    }

    public static final class GetCartCommandProviderProvider implements Provider<CartCommandProvider> {
      private final CartComponent cartComponent;

      public GetCartCommandProviderProvider(CartComponent cartComponent) {
        this.cartComponent = cartComponent;
      }

      @Override
      public CartCommandProvider get() {
        // A null from the parent raises NullPointerException here instead of being passed on to
        // the presenter factory.
        return Preconditions.checkNotNullFromComponent(cartComponent.getCartCommandProvider());
      }
    }

    public static final class GetDependencyProvider implements Provider<CartDependency> {
      private final CartComponent cartComponent;

      public GetDependencyProvider(CartComponent cartComponent) {
        this.cartComponent = cartComponent;
      }

      @Override
      public CartDependency get() {
        return Preconditions.checkNotNullFromComponent(cartComponent.getDependency());
      }
    }

    public static final class GetContainerIdProvider implements Provider<Integer> {
      private final CartComponent cartComponent;

      public GetContainerIdProvider(CartComponent cartComponent) {
        this.cartComponent = cartComponent;
      }

      @Override
      public Integer get() {
        // No null check is needed, because getContainerId() returns a primitive int that is boxed
        // here to Integer.
        return cartComponent.getContainerId();
      }
    }
  }
}
