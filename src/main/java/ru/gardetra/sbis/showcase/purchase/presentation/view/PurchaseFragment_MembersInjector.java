/*
 * Sets PurchaseFragment's adapter. injectMembers takes one PurchaseAdapter from the provider and
 * hands it to the fragment's setAdapter$purchase_release setter through a static helper, which a
 * component can also call directly.
 */
package ru.gardetra.sbis.showcase.purchase.presentation.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.showcase.purchase.presentation.adapter.PurchaseAdapter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseFragment_MembersInjector implements MembersInjector<PurchaseFragment> {
  private final Provider<PurchaseAdapter> adapterProvider;

  public PurchaseFragment_MembersInjector(Provider<PurchaseAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PurchaseFragment> create(Provider<PurchaseAdapter> adapterProvider) {
    return new PurchaseFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(PurchaseFragment instance) {
    // Each injection calls get() again, so injecting the same fragment twice replaces its adapter
    // unless the provider returns the same object.
    injectSetAdapter$purchase_release(instance, adapterProvider.get());
  }

  public static void injectSetAdapter$purchase_release(PurchaseFragment instance,
      PurchaseAdapter adapter) {
    instance.setAdapter$purchase_release(adapter);
  }
}
