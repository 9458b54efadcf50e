/*
 * Dagger factory for the router binding: get() reads the fragment as AndroidComponent, the module
 * dependency and the container id from their providers and passes them to the module's
 * provideRouter. It has no cache of its own, so each get() builds a new router; scoping is the
 * component's job.
 */
package ru.gardetra.sbis.additional_nomenclatures.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.additional_nomenclatures.contract.AdditionalNomenclaturesDependency;
import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesRouter;
import ru.gardetra.sbis.android_ext_decl.AndroidComponent;

@ScopeMetadata("ru.gardetra.sbis.additional_nomenclatures.di.view.AdditionalNomenclaturesViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdditionalNomenclaturesViewModule_ProvideRouter$additional_nomenclatures_releaseFactory implements Factory<AdditionalNomenclaturesRouter> {
  private final AdditionalNomenclaturesViewModule module;

  // Supplies the fragment bound through the view component's builder.
  private final Provider<AndroidComponent> androidComponentProvider;

  // Reaches the dependency through the module component's getDependency().
  private final Provider<AdditionalNomenclaturesDependency> dependencyProvider;

  // Boxed Integer because providers hold objects; the Int bound upstream arrives here.
  private final Provider<Integer> containerIdProvider;

  public AdditionalNomenclaturesViewModule_ProvideRouter$additional_nomenclatures_releaseFactory(
      AdditionalNomenclaturesViewModule module,
      Provider<AndroidComponent> androidComponentProvider,
      Provider<AdditionalNomenclaturesDependency> dependencyProvider,
      Provider<Integer> containerIdProvider) {
    this.module = module;
    this.androidComponentProvider = androidComponentProvider;
    this.dependencyProvider = dependencyProvider;
    this.containerIdProvider = containerIdProvider;
  }

  @Override
  public AdditionalNomenclaturesRouter get() {
    // containerIdProvider.get() is unboxed to int when passed to the static method below; a null
    // would throw NullPointerException at that point.
    return provideRouter$additional_nomenclatures_release(module, androidComponentProvider.get(), dependencyProvider.get(), containerIdProvider.get());
  }

  public static AdditionalNomenclaturesViewModule_ProvideRouter$additional_nomenclatures_releaseFactory create(
      AdditionalNomenclaturesViewModule module,
      Provider<AndroidComponent> androidComponentProvider,
      Provider<AdditionalNomenclaturesDependency> dependencyProvider,
      Provider<Integer> containerIdProvider) {
    return new AdditionalNomenclaturesViewModule_ProvideRouter$additional_nomenclatures_releaseFactory(module, androidComponentProvider, dependencyProvider, containerIdProvider);
  }

  // Takes a primitive int, matching the Kotlin Int parameter of provideRouter.
  public static AdditionalNomenclaturesRouter provideRouter$additional_nomenclatures_release(
      AdditionalNomenclaturesViewModule instance,
      AndroidComponent androidComponent,
      AdditionalNomenclaturesDependency dependency,
      int containerId) {
    // Null check on the result; the Kotlin non-null return type already guarantees it.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter$additional_nomenclatures_release(androidComponent, dependency, containerId));
  }
}
