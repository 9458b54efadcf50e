/*
 * Produces the holder for RatingController by asking the held module for it through a static
 * helper. Every get calls the module again and so returns a new holder; keeping one per scope
 * happens outside this class.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.socnet.generated.RatingController;

@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDetailsMainModule_ProvideRatingControllerFactory implements Factory<DependencyProvider<RatingController>> {
  private final RatingDetailsMainModule module;

  public RatingDetailsMainModule_ProvideRatingControllerFactory(
      RatingDetailsMainModule module) {
    this.module = module;
  }

  @Override
  public DependencyProvider<RatingController> get() {
    // No providers are needed, since provideRatingController takes no arguments.
    return provideRatingController(module);
  }

  public static RatingDetailsMainModule_ProvideRatingControllerFactory create(
      RatingDetailsMainModule module) {
    return new RatingDetailsMainModule_ProvideRatingControllerFactory(module);
  }

  public static DependencyProvider<RatingController> provideRatingController(
      RatingDetailsMainModule instance) {
    // A null holder raises NullPointerException here rather than reaching the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRatingController());
  }
}
