/*
 * Produces RatingDetailsRepository: get pulls the controller holder and the top authors count from
 * their providers and passes them, with the module, to a static helper that calls
 * provideRepository. No repository is kept, so every get builds a new one around the values
 * fetched at that moment.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.socnet.generated.RatingController;
import ru.gardetra.sbis.socnet_rating.data.repository.RatingDetailsRepository;

@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDetailsMainModule_ProvideRepositoryFactory implements Factory<RatingDetailsRepository> {
  private final RatingDetailsMainModule module;

  private final Provider<DependencyProvider<RatingController>> ratingControllerProvider;

  // Supplies a boxed Short from the count binding; get unboxes it to short when passing it on, so
  // a null here throws NullPointerException.
  private final Provider<Short> topAuthorsCountProvider;

  public RatingDetailsMainModule_ProvideRepositoryFactory(
      RatingDetailsMainModule module,
      Provider<DependencyProvider<RatingController>> ratingControllerProvider,
      Provider<Short> topAuthorsCountProvider) {
    this.module = module;
    this.ratingControllerProvider = ratingControllerProvider;
    this.topAuthorsCountProvider = topAuthorsCountProvider;
  }

  @Override
  public RatingDetailsRepository get() {
    return provideRepository(module, ratingControllerProvider.get(), topAuthorsCountProvider.get());
  }

  public static RatingDetailsMainModule_ProvideRepositoryFactory create(
      RatingDetailsMainModule module,
      Provider<DependencyProvider<RatingController>> ratingControllerProvider,
      Provider<Short> topAuthorsCountProvider) {
    return new RatingDetailsMainModule_ProvideRepositoryFactory(module, ratingControllerProvider, topAuthorsCountProvider);
  }

  // The count arrives already narrowed, because the module turned the resource int into a Short:
  // 10 stays 10, while 40000 would wrap to -25536.
  public static RatingDetailsRepository provideRepository(
      RatingDetailsMainModule instance,
      DependencyProvider<RatingController> ratingController,
      short topAuthorsCount) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(ratingController, topAuthorsCount));
  }
}
