/*
 * Supplies a SubscriptionManager that
 * PurchaseViewModule.provideSubscriptionManager$purchase_release builds from an
 * EventManagerServiceSubscriber. The subscriber provider is read on every get(), so each manager
 * is built from whatever the graph yields at that moment. A component can use the static method to
 * skip the factory instance.
 */
package ru.gardetra.sbis.showcase.purchase.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;

/**
 * The scope metadata names PurchaseViewScope, yet get() builds a new manager each time, so sharing
 * one manager within the scope depends on the wrapping component.
 */
@ScopeMetadata("ru.gardetra.sbis.showcase.purchase.di.view.PurchaseViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseViewModule_ProvideSubscriptionManager$purchase_releaseFactory implements Factory<SubscriptionManager> {
  private final PurchaseViewModule module;

  private final Provider<EventManagerServiceSubscriber> subscriberProvider;

  public PurchaseViewModule_ProvideSubscriptionManager$purchase_releaseFactory(PurchaseViewModule module, Provider<EventManagerServiceSubscriber> subscriberProvider) {
    this.module = module;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public SubscriptionManager get() {
    // The subscriber is fetched before the module is called, so an exception from its provider
    // means the module is never reached.
    return provideSubscriptionManager$purchase_release(module, subscriberProvider.get());
  }

  public static PurchaseViewModule_ProvideSubscriptionManager$purchase_releaseFactory create(PurchaseViewModule module, Provider<EventManagerServiceSubscriber> subscriberProvider) {
    return new PurchaseViewModule_ProvideSubscriptionManager$purchase_releaseFactory(module, subscriberProvider);
  }

  public static SubscriptionManager provideSubscriptionManager$purchase_release(PurchaseViewModule instance, EventManagerServiceSubscriber subscriber) {
    // A null from the module throws here instead of reaching the objects that inject the manager.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionManager$purchase_release(subscriber));
  }
}
