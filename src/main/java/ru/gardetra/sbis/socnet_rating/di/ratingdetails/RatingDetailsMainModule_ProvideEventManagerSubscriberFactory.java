/*
 * Produces the event manager subscriber by calling provideEventManagerSubscriber on the held
 * module through a static helper. The module method takes no inputs, so the factory holds only the
 * module. Each get builds a new subscriber, since nothing is kept here.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;

@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDetailsMainModule_ProvideEventManagerSubscriberFactory implements Factory<EventManagerServiceSubscriber> {
  private final RatingDetailsMainModule module;

  public RatingDetailsMainModule_ProvideEventManagerSubscriberFactory(
      RatingDetailsMainModule module) {
    this.module = module;
  }

  @Override
  public EventManagerServiceSubscriber get() {
    // Delegates to the static helper, so callers that have a module but no factory get the same
    // null check.
    return provideEventManagerSubscriber(module);
  }

  public static RatingDetailsMainModule_ProvideEventManagerSubscriberFactory create(
      RatingDetailsMainModule module) {
    return new RatingDetailsMainModule_ProvideEventManagerSubscriberFactory(module);
  }

  public static EventManagerServiceSubscriber provideEventManagerSubscriber(
      RatingDetailsMainModule instance) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideEventManagerSubscriber());
  }
}
