/*
 * Dagger factory for the top-authors read command. On each get() it fetches
 * RatingDetailsRepository and TopAuthorsRatingDetailsMapper and has the module combine them into a
 * TopAuthorsReadCommand, returned as ReadObservableCommand<TopAuthorsRatingDetailsVM>. The mapper
 * is itself a binding of the same module, so this command sits between the mapper and the
 * presenter in that chain.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ReadObservableCommand;
import ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails.TopAuthorsRatingDetailsMapper;
import ru.gardetra.sbis.socnet_rating.data.repository.RatingDetailsRepository;
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.adapter.viewmodel.TopAuthorsRatingDetailsVM;

@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopAuthorsRatingDetailsModule_ProvideReadCommandFactory implements Factory<ReadObservableCommand<TopAuthorsRatingDetailsVM>> {
  private final TopAuthorsRatingDetailsModule module;

  private final Provider<RatingDetailsRepository> repositoryProvider;

  // Requests the scoped mapper binding, so within one component this is the same mapper that any
  // other consumer receives.
  private final Provider<TopAuthorsRatingDetailsMapper> mapperProvider;

  public TopAuthorsRatingDetailsModule_ProvideReadCommandFactory(
      TopAuthorsRatingDetailsModule module,
      Provider<RatingDetailsRepository> repositoryProvider,
      Provider<TopAuthorsRatingDetailsMapper> mapperProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  // The repository is fetched before the mapper, following argument order, and nothing is cached
  // here.
  @Override
  public ReadObservableCommand<TopAuthorsRatingDetailsVM> get() {
    return provideReadCommand(module, repositoryProvider.get(), mapperProvider.get());
  }

  public static TopAuthorsRatingDetailsModule_ProvideReadCommandFactory create(
      TopAuthorsRatingDetailsModule module,
      Provider<RatingDetailsRepository> repositoryProvider,
      Provider<TopAuthorsRatingDetailsMapper> mapperProvider) {
    return new TopAuthorsRatingDetailsModule_ProvideReadCommandFactory(module, repositoryProvider, mapperProvider);
  }

  public static ReadObservableCommand<TopAuthorsRatingDetailsVM> provideReadCommand(
      TopAuthorsRatingDetailsModule instance,
      RatingDetailsRepository repository,
      TopAuthorsRatingDetailsMapper mapper) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideReadCommand(repository, mapper));
  }
}
