/*
 * Dagger factory for the presenter binding: each get() pulls params and the router proxy from
 * their providers and hands them, with the module, to providePresenter. The scope named in
 * @ScopeMetadata is applied by the component, so this class creates a new presenter on every
 * get().
 */
package ru.gardetra.sbis.additional_nomenclatures.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesRouter;
import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesViewContract;
import ru.gardetra.sbis.common_catalog_items_decl.models.AdditionalNomenclaturesParams;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;

@ScopeMetadata("ru.gardetra.sbis.additional_nomenclatures.di.view.AdditionalNomenclaturesViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdditionalNomenclaturesViewModule_ProvidePresenter$additional_nomenclatures_releaseFactory implements Factory<AdditionalNomenclaturesViewContract.Presenter> {
  private final AdditionalNomenclaturesViewModule module;

  // Supplies the params instance bound in the view component's builder.
  private final Provider<AdditionalNomenclaturesParams> paramsProvider;

  // Because the proxy binding is scoped, this provider yields the same proxy for the component's
  // lifetime.
  private final Provider<RouterProxy<AdditionalNomenclaturesRouter>> routerProxyProvider;

  public AdditionalNomenclaturesViewModule_ProvidePresenter$additional_nomenclatures_releaseFactory(
      AdditionalNomenclaturesViewModule module,
      Provider<AdditionalNomenclaturesParams> paramsProvider,
      Provider<RouterProxy<AdditionalNomenclaturesRouter>> routerProxyProvider) {
    this.module = module;
    this.paramsProvider = paramsProvider;
    this.routerProxyProvider = routerProxyProvider;
  }

  @Override
  public AdditionalNomenclaturesViewContract.Presenter get() {
    // Providers are read on each call, params first and then the proxy; nothing is cached here.
    return providePresenter$additional_nomenclatures_release(module, paramsProvider.get(), routerProxyProvider.get());
  }

  // Only wraps the arguments; no provider is read until get().
  public static AdditionalNomenclaturesViewModule_ProvidePresenter$additional_nomenclatures_releaseFactory create(
      AdditionalNomenclaturesViewModule module,
      Provider<AdditionalNomenclaturesParams> paramsProvider,
      Provider<RouterProxy<AdditionalNomenclaturesRouter>> routerProxyProvider) {
    return new AdditionalNomenclaturesViewModule_ProvidePresenter$additional_nomenclatures_releaseFactory(module, paramsProvider, routerProxyProvider);
  }

  // Static entry point that takes ready arguments instead of providers.
  public static AdditionalNomenclaturesViewContract.Presenter providePresenter$additional_nomenclatures_release(
      AdditionalNomenclaturesViewModule instance,
      AdditionalNomenclaturesParams params,
      RouterProxy<AdditionalNomenclaturesRouter> routerProxy) {
    // NullPointerException if the module returns null; with a non-null Kotlin return type that
    // cannot happen.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$additional_nomenclatures_release(params, routerProxy));
  }
}
