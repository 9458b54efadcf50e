/*
 * Produces the options mapper on demand: get pulls a themed context from its provider and hands
 * it, with the module, to a static helper that calls provideOptionsMapper. The factory keeps no
 * result, so each get yields a fresh mapper unless the caller keeps it. The scope annotation only
 * records which scope the binding belongs to.
 */
package ru.gardetra.sbis.socnet_comment.ui.commentoptions.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.functions.Function;

import javax.inject.Provider;

import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext;
import ru.gardetra.sbis.socnet_comment.data.mapper.CommentOptionsModel;
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.model.CommentOptionsTransferModel;

@ScopeMetadata("ru.gardetra.sbis.socnet_comment.ui.commentoptions.di.CommentOptionsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentOptionsModule_ProvideOptionsMapperFactory implements Factory<Function<CommentOptionsTransferModel, CommentOptionsModel>> {
  private final CommentOptionsModule module;

  private final Provider<SbisThemedContext> themeContextProvider;

  public CommentOptionsModule_ProvideOptionsMapperFactory(
      CommentOptionsModule module,
      Provider<SbisThemedContext> themeContextProvider) {
    this.module = module;
    this.themeContextProvider = themeContextProvider;
  }

  @Override
  public Function<CommentOptionsTransferModel, CommentOptionsModel> get() {
    // The theme context is fetched anew on every call, not captured at construction.
    return provideOptionsMapper(module, themeContextProvider.get());
  }

  public static CommentOptionsModule_ProvideOptionsMapperFactory create(
      CommentOptionsModule module,
      Provider<SbisThemedContext> themeContextProvider) {
    return new CommentOptionsModule_ProvideOptionsMapperFactory(module, themeContextProvider);
  }

  public static Function<CommentOptionsTransferModel, CommentOptionsModel> provideOptionsMapper(
      CommentOptionsModule instance,
      SbisThemedContext themeContext) {
    // A null from the module method makes this throw NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideOptionsMapper(themeContext));
  }
}
