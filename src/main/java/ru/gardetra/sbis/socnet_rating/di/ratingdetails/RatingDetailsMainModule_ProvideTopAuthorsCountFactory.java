/*
 * Dagger factory for the short top-authors count that RatingDetailsMainModule computes from the
 * themed context, which it fetches on each get(). Unlike the other factories here it has no null
 * check, because a primitive short cannot be null.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext;

@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDetailsMainModule_ProvideTopAuthorsCountFactory implements Factory<Short> {
  private final RatingDetailsMainModule module;

  private final Provider<SbisThemedContext> themeContextProvider;

  public RatingDetailsMainModule_ProvideTopAuthorsCountFactory(
      RatingDetailsMainModule module,
      Provider<SbisThemedContext> themeContextProvider) {
    this.module = module;
    this.themeContextProvider = themeContextProvider;
  }

  @Override
  public Short get() {
    // The short from the static helper is autoboxed to Short to meet Factory<Short>, and the
    // module method runs again on every call.
    return provideTopAuthorsCount(module, themeContextProvider.get());
  }

  public static RatingDetailsMainModule_ProvideTopAuthorsCountFactory create(
      RatingDetailsMainModule module,
      Provider<SbisThemedContext> themeContextProvider) {
    return new RatingDetailsMainModule_ProvideTopAuthorsCountFactory(module, themeContextProvider);
  }

  // Lets a caller that already holds the module and context skip the provider.
  public static short provideTopAuthorsCount(
      RatingDetailsMainModule instance,
      SbisThemedContext themeContext) {
    return instance.provideTopAuthorsCount(themeContext);
  }
}
