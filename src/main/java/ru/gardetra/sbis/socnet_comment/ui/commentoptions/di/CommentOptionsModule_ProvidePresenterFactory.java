/*
 * Produces the options presenter: get asks its two providers for the transfer model and the
 * mapper, then passes both with the module to a static helper that calls providePresenter. Nothing
 * is stored between calls, so reuse of one presenter rests on whatever wraps this factory. The
 * static helper can also be called directly with ready values.
 */
package ru.gardetra.sbis.socnet_comment.ui.commentoptions.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.functions.Function;

import javax.inject.Provider;

import ru.gardetra.sbis.socnet_comment.data.mapper.CommentOptionsModel;
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.CommentOptionsContentContract;
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.model.CommentOptionsTransferModel;

@ScopeMetadata("ru.gardetra.sbis.socnet_comment.ui.commentoptions.di.CommentOptionsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentOptionsModule_ProvidePresenterFactory implements Factory<CommentOptionsContentContract.Presenter> {
  private final CommentOptionsModule module;

  private final Provider<CommentOptionsTransferModel> transferModelProvider;

  // Yields the Function-typed mapper, matching the type provideOptionsMapper declares.
  private final Provider<Function<CommentOptionsTransferModel, CommentOptionsModel>> mapperProvider;

  public CommentOptionsModule_ProvidePresenterFactory(
      CommentOptionsModule module,
      Provider<CommentOptionsTransferModel> transferModelProvider,
      Provider<Function<CommentOptionsTransferModel, CommentOptionsModel>> mapperProvider) {
    this.module = module;
    this.transferModelProvider = transferModelProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CommentOptionsContentContract.Presenter get() {
    // The transfer model is requested before the mapper, in argument order.
    return providePresenter(module, transferModelProvider.get(), mapperProvider.get());
  }

  public static CommentOptionsModule_ProvidePresenterFactory create(
      CommentOptionsModule module,
      Provider<CommentOptionsTransferModel> transferModelProvider,
      Provider<Function<CommentOptionsTransferModel, CommentOptionsModel>> mapperProvider) {
    return new CommentOptionsModule_ProvidePresenterFactory(module, transferModelProvider, mapperProvider);
  }

  public static CommentOptionsContentContract.Presenter providePresenter(
      CommentOptionsModule instance,
      CommentOptionsTransferModel transferModel,
      Function<CommentOptionsTransferModel, CommentOptionsModel> mapper) {
    // Throws NullPointerException if the module returns null, so no null presenter leaves this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(transferModel, mapper));
  }
}
