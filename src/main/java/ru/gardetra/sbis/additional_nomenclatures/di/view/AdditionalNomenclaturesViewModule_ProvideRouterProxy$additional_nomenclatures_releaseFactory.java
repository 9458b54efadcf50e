/*
 * Dagger factory for the router proxy binding. get() calls the module's provideRouterProxy, which
 * builds a new, empty proxy each time, and it needs no input besides the module. The view
 * component applies the scope named in @ScopeMetadata, so the presenter shares one proxy per
 * component.
 */
package ru.gardetra.sbis.additional_nomenclatures.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesRouter;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;

@ScopeMetadata("ru.gardetra.sbis.additional_nomenclatures.di.view.AdditionalNomenclaturesViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdditionalNomenclaturesViewModule_ProvideRouterProxy$additional_nomenclatures_releaseFactory implements Factory<RouterProxy<AdditionalNomenclaturesRouter>> {
  // The module instance whose internal provide method is called through its pinned JVM name.
  private final AdditionalNomenclaturesViewModule module;

  public AdditionalNomenclaturesViewModule_ProvideRouterProxy$additional_nomenclatures_releaseFactory(
      AdditionalNomenclaturesViewModule module) {
    this.module = module;
  }

  @Override
  public RouterProxy<AdditionalNomenclaturesRouter> get() {
    return provideRouterProxy$additional_nomenclatures_release(module);
  }

  public static AdditionalNomenclaturesViewModule_ProvideRouterProxy$additional_nomenclatures_releaseFactory create(
      AdditionalNomenclaturesViewModule module) {
    return new AdditionalNomenclaturesViewModule_ProvideRouterProxy$additional_nomenclatures_releaseFactory(module);
  }

  public static RouterProxy<AdditionalNomenclaturesRouter> provideRouterProxy$additional_nomenclatures_release(
      AdditionalNomenclaturesViewModule instance) {
    // Throws NullPointerException on a null result, which the non-null Kotlin signature rules out.
    return Preconditions.checkNotNullFromProvides(instance.provideRouterProxy$additional_nomenclatures_release());
  }
}
