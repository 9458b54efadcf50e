/*
 * Dagger factory for the top-authors presenter. It holds providers for the read command,
 * subscription manager, object UUID, observer and error handler. On each get() it fetches all five
 * and passes them to the module, which builds a TopAuthorsRatingDetailsPresenter. Constructing
 * this factory resolves none of them, and the static providePresenter lets a caller that already
 * has the instances skip the providers and still get the null check.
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
import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ReadObservableCommand;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;
import ru.gardetra.sbis.socnet_rating.data.observer.RatingTopAuthorsObserver;
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.adapter.viewmodel.TopAuthorsRatingDetailsVM;
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.topauthors.content.TopAuthorsRatingDetailsContentContract;

@ScopeMetadata("ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopAuthorsRatingDetailsModule_ProvidePresenterFactory implements Factory<TopAuthorsRatingDetailsContentContract.Presenter> {
  private final TopAuthorsRatingDetailsModule module;

  // Typed by the interface, so any ReadObservableCommand<TopAuthorsRatingDetailsVM> binding
  // satisfies it.
  private final Provider<ReadObservableCommand<TopAuthorsRatingDetailsVM>> readCommandProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  // Unqualified String, so it supplies whichever String the graph binds; the component binds the
  // object UUID through its builder.
  private final Provider<String> objectUuidProvider;

  private final Provider<RatingTopAuthorsObserver> observerProvider;

  private final Provider<ErrorHandler<SimpleInformationView.Content>> errorHandlerProvider;

  public TopAuthorsRatingDetailsModule_ProvidePresenterFactory(
      TopAuthorsRatingDetailsModule module,
      Provider<ReadObservableCommand<TopAuthorsRatingDetailsVM>> readCommandProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<String> objectUuidProvider,
      Provider<RatingTopAuthorsObserver> observerProvider,
      Provider<ErrorHandler<SimpleInformationView.Content>> errorHandlerProvider) {
    this.module = module;
    this.readCommandProvider = readCommandProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.objectUuidProvider = objectUuidProvider;
    this.observerProvider = observerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TopAuthorsRatingDetailsContentContract.Presenter get() {
    // Java evaluates the five get() calls left to right, so the read command is resolved first,
    // then the subscription manager, the UUID, the observer and the error handler.
    return providePresenter(module, readCommandProvider.get(), subscriptionManagerProvider.get(), objectUuidProvider.get(), observerProvider.get(), errorHandlerProvider.get());
  }

  public static TopAuthorsRatingDetailsModule_ProvidePresenterFactory create(
      TopAuthorsRatingDetailsModule module,
      Provider<ReadObservableCommand<TopAuthorsRatingDetailsVM>> readCommandProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<String> objectUuidProvider,
      Provider<RatingTopAuthorsObserver> observerProvider,
      Provider<ErrorHandler<SimpleInformationView.Content>> errorHandlerProvider) {
    // Stores the providers without calling any, so a dependency that cannot be built fails only at
    // the first get().
    return new TopAuthorsRatingDetailsModule_ProvidePresenterFactory(module, readCommandProvider, subscriptionManagerProvider, objectUuidProvider, observerProvider, errorHandlerProvider);
  }

  public static TopAuthorsRatingDetailsContentContract.Presenter providePresenter(
      TopAuthorsRatingDetailsModule instance,
      ReadObservableCommand<TopAuthorsRatingDetailsVM> readCommand,
      SubscriptionManager subscriptionManager,
      String objectUuid,
      RatingTopAuthorsObserver observer,
      ErrorHandler<SimpleInformationView.Content> errorHandler) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(readCommand, subscriptionManager, objectUuid, observer, errorHandler));
  }
}
