/*
 * Implements Dagger's Factory for PurchaseInteractor. get() takes the DomainCommandProvider from
 * its provider and passes it to PurchaseViewModule.provideInteractor, which wraps it in
 * PurchaseInteractorImpl. Each get() builds a new interactor, and the PurchaseViewScope in the
 * metadata marks the binding as one per component.
 */
package ru.gardetra.sbis.showcase.purchase.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseInteractor;
import ru.gardetra.sbis.showcase.purchase.di.DomainCommandProvider;

@ScopeMetadata("ru.gardetra.sbis.showcase.purchase.di.view.PurchaseViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseViewModule_ProvideInteractor$purchase_releaseFactory implements Factory<PurchaseInteractor> {
  private final PurchaseViewModule module;

  // Reads PurchaseComponent.getDomainCommandProvider, which returns the same object each time
  // because PurchasePlugin creates it once per initialize.
  private final Provider<DomainCommandProvider> domainCommandProviderProvider;

  public PurchaseViewModule_ProvideInteractor$purchase_releaseFactory(PurchaseViewModule module, Provider<DomainCommandProvider> domainCommandProviderProvider) {
    this.module = module;
    this.domainCommandProviderProvider = domainCommandProviderProvider;
  }

  @Override
  public PurchaseInteractor get() {
    // The presenter factory reads the same DomainCommandProvider, so the interactor and the
    // presenter share it.
    return provideInteractor$purchase_release(module, domainCommandProviderProvider.get());
  }

  public static PurchaseViewModule_ProvideInteractor$purchase_releaseFactory create(PurchaseViewModule module, Provider<DomainCommandProvider> domainCommandProviderProvider) {
    return new PurchaseViewModule_ProvideInteractor$purchase_releaseFactory(module, domainCommandProviderProvider);
  }

  public static PurchaseInteractor provideInteractor$purchase_release(PurchaseViewModule instance, DomainCommandProvider domainCommandProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$purchase_release(domainCommandProvider));
  }
}
