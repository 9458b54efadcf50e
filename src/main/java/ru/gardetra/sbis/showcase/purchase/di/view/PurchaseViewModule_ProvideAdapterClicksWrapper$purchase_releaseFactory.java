/*
 * Implements Dagger's Factory for AdapterClicksWrapper. get() asks PurchaseViewModule for a new
 * wrapper through the static helper. The PurchaseViewScope in the metadata marks the binding as
 * one per component, which lets the adapter and the presenter share it.
 */
package ru.gardetra.sbis.showcase.purchase.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.showcase.purchase.presentation.adapter.AdapterClicksWrapper;

@ScopeMetadata("ru.gardetra.sbis.showcase.purchase.di.view.PurchaseViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseViewModule_ProvideAdapterClicksWrapper$purchase_releaseFactory implements Factory<AdapterClicksWrapper> {
  // Only the module is held because provideAdapterClicksWrapper takes no arguments.
  private final PurchaseViewModule module;

  public PurchaseViewModule_ProvideAdapterClicksWrapper$purchase_releaseFactory(PurchaseViewModule module) {
    this.module = module;
  }

  @Override
  public AdapterClicksWrapper get() {
    return provideAdapterClicksWrapper$purchase_release(module);
  }

  // Creates the factory without building a wrapper.
  public static PurchaseViewModule_ProvideAdapterClicksWrapper$purchase_releaseFactory create(PurchaseViewModule module) {
    return new PurchaseViewModule_ProvideAdapterClicksWrapper$purchase_releaseFactory(module);
  }

  public static AdapterClicksWrapper provideAdapterClicksWrapper$purchase_release(PurchaseViewModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterClicksWrapper$purchase_release());
  }
}
