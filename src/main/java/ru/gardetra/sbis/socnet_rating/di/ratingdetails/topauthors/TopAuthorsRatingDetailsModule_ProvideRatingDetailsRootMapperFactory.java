/*
 * Dagger factory for TopAuthorsRatingDetailsMapper, which the module builds from the themed
 * context, RatingItemMapper and RatingStyleFactory. The factory keeps one provider per input. On
 * every get() it fetches all three in that order and calls the module. It holds no instance of its
 * own, so the one-per-scope rule that the metadata records is not enforced in this class.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext;
import ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails.RatingItemMapper;
import ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails.TopAuthorsRatingDetailsMapper;
import ru.gardetra.sbis.socnet_rating.view.RatingStyleFactory;

@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopAuthorsRatingDetailsModule_ProvideRatingDetailsRootMapperFactory implements Factory<TopAuthorsRatingDetailsMapper> {
  private final TopAuthorsRatingDetailsModule module;

  // Resolves to the instance given to the component builder's themeContext, which the error
  // handler and top-authors count bindings also use.
  private final Provider<SbisThemedContext> themeContextProvider;

  private final Provider<RatingItemMapper> itemMapperProvider;

  // Also supplied to the component builder as an instance rather than constructed in this graph.
  private final Provider<RatingStyleFactory> ratingStyleFactoryProvider;

  public TopAuthorsRatingDetailsModule_ProvideRatingDetailsRootMapperFactory(
      TopAuthorsRatingDetailsModule module,
      Provider<SbisThemedContext> themeContextProvider,
      Provider<RatingItemMapper> itemMapperProvider,
      Provider<RatingStyleFactory> ratingStyleFactoryProvider) {
    this.module = module;
    this.themeContextProvider = themeContextProvider;
    this.itemMapperProvider = itemMapperProvider;
    this.ratingStyleFactoryProvider = ratingStyleFactoryProvider;
  }

  @Override
  public TopAuthorsRatingDetailsMapper get() {
    return provideRatingDetailsRootMapper(module, themeContextProvider.get(), itemMapperProvider.get(), ratingStyleFactoryProvider.get());
  }

  // Wraps the providers without calling them.
  public static TopAuthorsRatingDetailsModule_ProvideRatingDetailsRootMapperFactory create(
      TopAuthorsRatingDetailsModule module,
      Provider<SbisThemedContext> themeContextProvider,
      Provider<RatingItemMapper> itemMapperProvider,
      Provider<RatingStyleFactory> ratingStyleFactoryProvider) {
    return new TopAuthorsRatingDetailsModule_ProvideRatingDetailsRootMapperFactory(module, themeContextProvider, itemMapperProvider, ratingStyleFactoryProvider);
  }

  public static TopAuthorsRatingDetailsMapper provideRatingDetailsRootMapper(
      TopAuthorsRatingDetailsModule instance,
      SbisThemedContext themeContext,
      RatingItemMapper itemMapper,
      RatingStyleFactory ratingStyleFactory) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRatingDetailsRootMapper(themeContext, itemMapper, ratingStyleFactory));
  }
}
