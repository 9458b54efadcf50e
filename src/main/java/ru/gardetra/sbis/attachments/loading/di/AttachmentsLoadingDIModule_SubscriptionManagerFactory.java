/*
 * Lets Dagger obtain the SubscriptionManager: get() asks its provider for an
 * EventManagerServiceSubscriber and passes it, with the stored module, to the static
 * subscriptionManager, which has the module build the manager and throws NullPointerException if
 * the module returns null.
 */
package ru.gardetra.sbis.attachments.loading.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;

/**
 * Records the Singleton scope only; this factory builds a new manager on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentsLoadingDIModule_SubscriptionManagerFactory implements Factory<SubscriptionManager> {
  private final AttachmentsLoadingDIModule module;

  // The subscriber comes from this provider rather than from the module directly, so when the
  // component supplies a scoped provider, every manager receives the same subscriber.
  private final Provider<EventManagerServiceSubscriber> eventManagerServiceSubscriberProvider;

  public AttachmentsLoadingDIModule_SubscriptionManagerFactory(
      AttachmentsLoadingDIModule module,
      Provider<EventManagerServiceSubscriber> eventManagerServiceSubscriberProvider) {
    this.module = module;
    this.eventManagerServiceSubscriberProvider = eventManagerServiceSubscriberProvider;
  }

  @Override
  public SubscriptionManager get() {
    // The subscriber is requested only when a manager is built, never when this factory is built.
    return subscriptionManager(module, eventManagerServiceSubscriberProvider.get());
  }

  public static AttachmentsLoadingDIModule_SubscriptionManagerFactory create(
      AttachmentsLoadingDIModule module,
      Provider<EventManagerServiceSubscriber> eventManagerServiceSubscriberProvider) {
    return new AttachmentsLoadingDIModule_SubscriptionManagerFactory(module, eventManagerServiceSubscriberProvider);
  }

  public static SubscriptionManager subscriptionManager(
      AttachmentsLoadingDIModule instance,
      EventManagerServiceSubscriber eventManagerServiceSubscriber) {
    return Preconditions.checkNotNullFromProvides(instance.subscriptionManager(eventManagerServiceSubscriber));
  }
}
