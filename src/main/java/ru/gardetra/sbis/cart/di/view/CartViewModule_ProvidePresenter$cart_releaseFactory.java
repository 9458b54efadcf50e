/*
 * Builds the cart presenter from four dependencies, each held as a Provider rather than a value.
 * get() reads every provider at call time and passes the results to
 * CartViewModule.providePresenter$cart_release through the static helper, which rejects a null
 * return. The factory caches nothing itself, so whether repeated calls share objects depends on
 * the providers passed in.
 */
package ru.gardetra.sbis.cart.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.cart.contract.internal.CartRouter;
import ru.gardetra.sbis.cart.contract.internal.CartViewContract;
import ru.gardetra.sbis.cart.presentation.viewmodel.CartViewModel;
import ru.gardetra.sbis.cart_domain.CartCommandProvider;
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.CartParams;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;

@ScopeMetadata("ru.gardetra.sbis.cart.di.view.CartViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartViewModule_ProvidePresenter$cart_releaseFactory implements Factory<CartViewContract.Presenter> {
  private final CartViewModule module;

  // The four providers are stored as given and read only inside get().
  private final Provider<CartParams> paramsProvider;

  private final Provider<CartViewModel> viewModelProvider;

  private final Provider<RouterProxy<CartRouter>> routerProxyProvider;

  private final Provider<CartCommandProvider> cartCommandProviderProvider;

  public CartViewModule_ProvidePresenter$cart_releaseFactory(
      CartViewModule module,
      Provider<CartParams> paramsProvider,
      Provider<CartViewModel> viewModelProvider,
      Provider<RouterProxy<CartRouter>> routerProxyProvider,
      Provider<CartCommandProvider> cartCommandProviderProvider) {
    this.module = module;
    this.paramsProvider = paramsProvider;
    this.viewModelProvider = viewModelProvider;
    this.routerProxyProvider = routerProxyProvider;
    this.cartCommandProviderProvider = cartCommandProviderProvider;
  }

  @Override
  public CartViewContract.Presenter get() {
    // Arguments are evaluated left to right, params first, so a provider that throws stops the
    // later ones from being read.
    return providePresenter$cart_release(module, paramsProvider.get(), viewModelProvider.get(), routerProxyProvider.get(), cartCommandProviderProvider.get());
  }

  // Only stores the five arguments; nothing is resolved until get().
  public static CartViewModule_ProvidePresenter$cart_releaseFactory create(
      CartViewModule module,
      Provider<CartParams> paramsProvider,
      Provider<CartViewModel> viewModelProvider,
      Provider<RouterProxy<CartRouter>> routerProxyProvider,
      Provider<CartCommandProvider> cartCommandProviderProvider) {
    return new CartViewModule_ProvidePresenter$cart_releaseFactory(module, paramsProvider, viewModelProvider, routerProxyProvider, cartCommandProviderProvider);
  }

  // Can be called without a factory, with plain values. It throws NullPointerException if the
  // module returns null.
  public static CartViewContract.Presenter providePresenter$cart_release(
      CartViewModule instance,
      CartParams params,
      CartViewModel viewModel,
      RouterProxy<CartRouter> routerProxy,
      CartCommandProvider cartCommandProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$cart_release(params, viewModel, routerProxy, cartCommandProvider));
  }
}
