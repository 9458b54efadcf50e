/*
 * Dagger factory for the SubscriptionManager binding of RatingDetailsMainModule. It keeps the
 * module and a provider of EventManagerServiceSubscriber. On each get() it pulls a subscriber and
 * passes it to the module's provideSubscriptionManager, and the static helper adds a null check on
 * the result.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;

/**
 * Records the scope annotation on the module method, and the empty qualifier metadata means the
 * binding has no qualifier; this class itself does no scoping.
 */
@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDetailsMainModule_ProvideSubscriptionManagerFactory implements Factory<SubscriptionManager> {
  private final RatingDetailsMainModule module;

  private final Provider<EventManagerServiceSubscriber> subscriberProvider;

  public RatingDetailsMainModule_ProvideSubscriptionManagerFactory(
      RatingDetailsMainModule module,
      Provider<EventManagerServiceSubscriber> subscriberProvider) {
    this.module = module;
    this.subscriberProvider = subscriberProvider;
  }

  // Nothing is cached here: each call asks the provider for a subscriber and calls the module
  // again.
  @Override
  public SubscriptionManager get() {
    return provideSubscriptionManager(module, subscriberProvider.get());
  }

  // Only stores the arguments, so nothing is built until get().
  public static RatingDetailsMainModule_ProvideSubscriptionManagerFactory create(
      RatingDetailsMainModule module,
      Provider<EventManagerServiceSubscriber> subscriberProvider) {
    return new RatingDetailsMainModule_ProvideSubscriptionManagerFactory(module, subscriberProvider);
  }

  public static SubscriptionManager provideSubscriptionManager(
      RatingDetailsMainModule instance,
      EventManagerServiceSubscriber subscriber) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionManager(subscriber));
  }
}
