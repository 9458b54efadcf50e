/*
 * Dagger members injector for the fragment: injectMembers takes an adapter from the provider and
 * passes it to the fragment's adapter setter, under the JVM name the Kotlin property pins.
 */
package ru.gardetra.sbis.additional_nomenclatures.presentation.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.additional_nomenclatures.presentation.adapter.AdditionalNomenclaturesAdapter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdditionalNomenclaturesFragment_MembersInjector implements MembersInjector<AdditionalNomenclaturesFragment> {
  // In the view component this provider yields the component's single scoped adapter.
  private final Provider<AdditionalNomenclaturesAdapter> p0Provider;

  public AdditionalNomenclaturesFragment_MembersInjector(
      Provider<AdditionalNomenclaturesAdapter> p0Provider) {
    this.p0Provider = p0Provider;
  }

  public static MembersInjector<AdditionalNomenclaturesFragment> create(
      Provider<AdditionalNomenclaturesAdapter> p0Provider) {
    return new AdditionalNomenclaturesFragment_MembersInjector(p0Provider);
  }

  @Override
  public void injectMembers(AdditionalNomenclaturesFragment instance) {
    // Reads the provider once per injection; calling inject twice sets the adapter again.
    injectSetAdapter$additional_nomenclatures_release(instance, p0Provider.get());
  }

  // Static form usable with an adapter already in hand.
  public static void injectSetAdapter$additional_nomenclatures_release(
      AdditionalNomenclaturesFragment instance, AdditionalNomenclaturesAdapter p0) {
    instance.setAdapter$additional_nomenclatures_release(p0);
  }
}
