/*
 * Dagger factory for RatingTopAuthorsObserver. It holds a provider of
 * DependencyProvider<RatingController>, and on each get() it passes the fetched wrapper to the
 * module, which builds a new observer around it.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.socnet.generated.RatingController;
import ru.gardetra.sbis.socnet_rating.data.observer.RatingTopAuthorsObserver;

@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopAuthorsRatingDetailsModule_ProvideObserverFactory implements Factory<RatingTopAuthorsObserver> {
  private final TopAuthorsRatingDetailsModule module;

  // A provider of a provider: the outer one is Dagger's, and the inner DependencyProvider is what
  // the observer is constructed with.
  private final Provider<DependencyProvider<RatingController>> ratingControllerProvider;

  public TopAuthorsRatingDetailsModule_ProvideObserverFactory(
      TopAuthorsRatingDetailsModule module,
      Provider<DependencyProvider<RatingController>> ratingControllerProvider) {
    this.module = module;
    this.ratingControllerProvider = ratingControllerProvider;
  }

  @Override
  public RatingTopAuthorsObserver get() {
    // Each call builds a fresh observer, because this class keeps no instance between calls.
    return provideObserver(module, ratingControllerProvider.get());
  }

  public static TopAuthorsRatingDetailsModule_ProvideObserverFactory create(
      TopAuthorsRatingDetailsModule module,
      Provider<DependencyProvider<RatingController>> ratingControllerProvider) {
    return new TopAuthorsRatingDetailsModule_ProvideObserverFactory(module, ratingControllerProvider);
  }

  public static RatingTopAuthorsObserver provideObserver(
      TopAuthorsRatingDetailsModule instance,
      DependencyProvider<RatingController> ratingController) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideObserver(ratingController));
  }
}
