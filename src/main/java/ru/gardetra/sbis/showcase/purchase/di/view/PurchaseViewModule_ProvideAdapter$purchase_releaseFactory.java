/*
 * Implements Dagger's Factory for the purchase adapter. get() takes an AdapterClicksWrapper from
 * its provider and passes it to PurchaseViewModule.provideAdapter through the static helper. Each
 * get() builds a new PurchaseAdapter, and the PurchaseViewScope in the metadata marks the binding
 * as kept once per component.
 */
package ru.gardetra.sbis.showcase.purchase.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.showcase.purchase.presentation.adapter.AdapterClicksWrapper;
import ru.gardetra.sbis.showcase.purchase.presentation.adapter.PurchaseAdapter;

@ScopeMetadata("ru.gardetra.sbis.showcase.purchase.di.view.PurchaseViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseViewModule_ProvideAdapter$purchase_releaseFactory implements Factory<PurchaseAdapter> {
  private final PurchaseViewModule module;

  private final Provider<AdapterClicksWrapper> clicksWrapperProvider;

  // Stores the module and the provider only; nothing is built until get().
  public PurchaseViewModule_ProvideAdapter$purchase_releaseFactory(PurchaseViewModule module, Provider<AdapterClicksWrapper> clicksWrapperProvider) {
    this.module = module;
    this.clicksWrapperProvider = clicksWrapperProvider;
  }

  @Override
  public PurchaseAdapter get() {
    // The wrapper comes from its own scoped binding, so it is the same instance the presenter
    // factory receives in that component.
    return provideAdapter$purchase_release(module, clicksWrapperProvider.get());
  }

  public static PurchaseViewModule_ProvideAdapter$purchase_releaseFactory create(PurchaseViewModule module, Provider<AdapterClicksWrapper> clicksWrapperProvider) {
    return new PurchaseViewModule_ProvideAdapter$purchase_releaseFactory(module, clicksWrapperProvider);
  }

  public static PurchaseAdapter provideAdapter$purchase_release(PurchaseViewModule instance, AdapterClicksWrapper clicksWrapper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter$purchase_release(clicksWrapper));
  }
}
