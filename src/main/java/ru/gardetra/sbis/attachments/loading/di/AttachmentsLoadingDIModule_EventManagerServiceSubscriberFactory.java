/*
 * Lets Dagger obtain the event subscriber: get() takes a Context from its provider at call time
 * and hands it, with the stored module, to the static eventManagerServiceSubscriber, which runs
 * the module method and rejects a null result with NullPointerException.
 */
package ru.gardetra.sbis.attachments.loading.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentsLoadingDIModule_EventManagerServiceSubscriberFactory implements Factory<EventManagerServiceSubscriber> {
  private final AttachmentsLoadingDIModule module;

  // Queried once per get(), so the Context used is whatever the provider returns at that moment,
  // not one captured at construction.
  private final Provider<Context> contextProvider;

  public AttachmentsLoadingDIModule_EventManagerServiceSubscriberFactory(
      AttachmentsLoadingDIModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventManagerServiceSubscriber get() {
    return eventManagerServiceSubscriber(module, contextProvider.get());
  }

  public static AttachmentsLoadingDIModule_EventManagerServiceSubscriberFactory create(
      AttachmentsLoadingDIModule module,
      Provider<Context> contextProvider) {
    return new AttachmentsLoadingDIModule_EventManagerServiceSubscriberFactory(module, contextProvider);
  }

  public static EventManagerServiceSubscriber eventManagerServiceSubscriber(
      AttachmentsLoadingDIModule instance,
      Context context) {
    // Kept static so code that holds a module and a Context can build the subscriber without a
    // factory instance.
    return Preconditions.checkNotNullFromProvides(instance.eventManagerServiceSubscriber(context));
  }
}
