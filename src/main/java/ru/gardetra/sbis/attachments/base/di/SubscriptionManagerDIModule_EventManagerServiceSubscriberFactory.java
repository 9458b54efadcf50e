/*
 * Dagger factory for the event manager subscriber: get() reads a Context from its provider and
 * passes it to the module, which constructs a new subscriber. With no scope in @ScopeMetadata,
 * every get() yields a new instance, even inside a scoped component.
 */
package ru.gardetra.sbis.attachments.base.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionManagerDIModule_EventManagerServiceSubscriberFactory implements Factory<EventManagerServiceSubscriber> {
  private final SubscriptionManagerDIModule module;

  // In the encryption participants graph, this Context is the one AttachmentsDIComponent.context()
  // returns.
  private final Provider<Context> contextProvider;

  public SubscriptionManagerDIModule_EventManagerServiceSubscriberFactory(
      SubscriptionManagerDIModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventManagerServiceSubscriber get() {
    return eventManagerServiceSubscriber(module, contextProvider.get());
  }

  public static SubscriptionManagerDIModule_EventManagerServiceSubscriberFactory create(
      SubscriptionManagerDIModule module,
      Provider<Context> contextProvider) {
    return new SubscriptionManagerDIModule_EventManagerServiceSubscriberFactory(module, contextProvider);
  }

  public static EventManagerServiceSubscriber eventManagerServiceSubscriber(
      SubscriptionManagerDIModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null; the Kotlin non-null return type
    // prevents it.
    return Preconditions.checkNotNullFromProvides(instance.eventManagerServiceSubscriber(context));
  }
}
