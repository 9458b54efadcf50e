/*
 * Dagger factory for the error handler binding of TopAuthorsRatingDetailsModule. Each get()
 * fetches the themed context and lets the module build a RatingErrorHandler from it, and the
 * factory keeps no instance of its own.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.exceptions.ErrorHandler;
import ru.gardetra.sbis.design.text_span.SimpleInformationView;
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext;

/**
 * Only records the scope the module method carries; enforcing one instance per component is not
 * done in this class.
 */
@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopAuthorsRatingDetailsModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler<SimpleInformationView.Content>> {
  private final TopAuthorsRatingDetailsModule module;

  private final Provider<SbisThemedContext> themeContextProvider;

  public TopAuthorsRatingDetailsModule_ProvideErrorHandlerFactory(
      TopAuthorsRatingDetailsModule module,
      Provider<SbisThemedContext> themeContextProvider) {
    this.module = module;
    this.themeContextProvider = themeContextProvider;
  }

  @Override
  public ErrorHandler<SimpleInformationView.Content> get() {
    return provideErrorHandler(module, themeContextProvider.get());
  }

  // Only stores the module and the provider, so nothing is built until get().
  public static TopAuthorsRatingDetailsModule_ProvideErrorHandlerFactory create(
      TopAuthorsRatingDetailsModule module,
      Provider<SbisThemedContext> themeContextProvider) {
    return new TopAuthorsRatingDetailsModule_ProvideErrorHandlerFactory(module, themeContextProvider);
  }

  public static ErrorHandler<SimpleInformationView.Content> provideErrorHandler(
      TopAuthorsRatingDetailsModule instance,
      SbisThemedContext themeContext) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorHandler(themeContext));
  }
}
