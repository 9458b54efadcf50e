/*
 * Dagger factory behind the adapter binding: get() calls the module's provide method, and this
 * class itself builds a new adapter on each call. @ScopeMetadata only records the scope, which the
 * component applies.
 */
package ru.gardetra.sbis.additional_nomenclatures.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.additional_nomenclatures.presentation.adapter.AdditionalNomenclaturesAdapter;

@ScopeMetadata("ru.gardetra.sbis.additional_nomenclatures.di.view.AdditionalNomenclaturesViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdditionalNomenclaturesViewModule_ProvideAdapter$additional_nomenclatures_releaseFactory implements Factory<AdditionalNomenclaturesAdapter> {
  private final AdditionalNomenclaturesViewModule module;

  public AdditionalNomenclaturesViewModule_ProvideAdapter$additional_nomenclatures_releaseFactory(
      AdditionalNomenclaturesViewModule module) {
    this.module = module;
  }

  @Override
  public AdditionalNomenclaturesAdapter get() {
    return provideAdapter$additional_nomenclatures_release(module);
  }

  // create() and the static provide method let the component either keep a factory or call the
  // module directly.
  public static AdditionalNomenclaturesViewModule_ProvideAdapter$additional_nomenclatures_releaseFactory create(
      AdditionalNomenclaturesViewModule module) {
    return new AdditionalNomenclaturesViewModule_ProvideAdapter$additional_nomenclatures_releaseFactory(module);
  }

  public static AdditionalNomenclaturesAdapter provideAdapter$additional_nomenclatures_release(
      AdditionalNomenclaturesViewModule instance) {
    // Throws NullPointerException if the module method returns null, which the Kotlin non-null
    // return type already rules out.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter$additional_nomenclatures_release());
  }
}
