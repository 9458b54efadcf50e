/*
 * Dagger factory for SubscriptionManager: each get() first asks its provider for an
 * EventManagerServiceSubscriber, then has the module wrap it in a new manager. Both bindings are
 * unscoped, so two managers requested from one component each get their own subscriber and their
 * own Context read.
 */
package ru.gardetra.sbis.attachments.base.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionManagerDIModule_SubscriptionManagerFactory implements Factory<SubscriptionManager> {
  private final SubscriptionManagerDIModule module;

  // Backed by the subscriber binding of the same module, which is unscoped.
  private final Provider<EventManagerServiceSubscriber> eventManagerServiceSubscriberProvider;

  public SubscriptionManagerDIModule_SubscriptionManagerFactory(
      SubscriptionManagerDIModule module,
      Provider<EventManagerServiceSubscriber> eventManagerServiceSubscriberProvider) {
    this.module = module;
    this.eventManagerServiceSubscriberProvider = eventManagerServiceSubscriberProvider;
  }

  @Override
  public SubscriptionManager get() {
    // Order: subscriber first, then manager; a failure while building the subscriber means no
    // manager is created.
    return subscriptionManager(module, eventManagerServiceSubscriberProvider.get());
  }

  public static SubscriptionManagerDIModule_SubscriptionManagerFactory create(
      SubscriptionManagerDIModule module,
      Provider<EventManagerServiceSubscriber> eventManagerServiceSubscriberProvider) {
    return new SubscriptionManagerDIModule_SubscriptionManagerFactory(module, eventManagerServiceSubscriberProvider);
  }

  public static SubscriptionManager subscriptionManager(
      SubscriptionManagerDIModule instance,
      EventManagerServiceSubscriber eventManagerServiceSubscriber) {
    // NullPointerException on a null manager, which the Kotlin signature already excludes.
    return Preconditions.checkNotNullFromProvides(instance.subscriptionManager(eventManagerServiceSubscriber));
  }
}
