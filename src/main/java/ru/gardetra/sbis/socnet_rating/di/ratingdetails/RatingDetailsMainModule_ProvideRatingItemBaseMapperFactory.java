/*
 * Produces RatingItemMapper: get reads a themed context from its provider and hands it, with the
 * module, to a static helper that calls provideRatingItemBaseMapper. The result is not stored, so
 * each get builds a new mapper from whatever context the provider returns at that moment.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext;
import ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails.RatingItemMapper;

@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDetailsMainModule_ProvideRatingItemBaseMapperFactory implements Factory<RatingItemMapper> {
  private final RatingDetailsMainModule module;

  // Held as a provider, so the context is resolved at each get rather than when the factory is
  // built.
  private final Provider<SbisThemedContext> themeContextProvider;

  public RatingDetailsMainModule_ProvideRatingItemBaseMapperFactory(
      RatingDetailsMainModule module,
      Provider<SbisThemedContext> themeContextProvider) {
    this.module = module;
    this.themeContextProvider = themeContextProvider;
  }

  @Override
  public RatingItemMapper get() {
    return provideRatingItemBaseMapper(module, themeContextProvider.get());
  }

  public static RatingDetailsMainModule_ProvideRatingItemBaseMapperFactory create(
      RatingDetailsMainModule module,
      Provider<SbisThemedContext> themeContextProvider) {
    return new RatingDetailsMainModule_ProvideRatingItemBaseMapperFactory(module, themeContextProvider);
  }

  public static RatingItemMapper provideRatingItemBaseMapper(
      RatingDetailsMainModule instance,
      SbisThemedContext themeContext) {
    // Rejects a null mapper from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRatingItemBaseMapper(themeContext));
  }
}
