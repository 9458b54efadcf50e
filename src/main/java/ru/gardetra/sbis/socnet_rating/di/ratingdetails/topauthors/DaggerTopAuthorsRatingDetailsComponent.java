/*
 * Builds the object graph behind the top-authors rating details presenter. The builder collects
 * four required inputs, checks that each one was set, and creates a component that makes its own
 * two module instances. The component's initialize step turns every module factory into a provider
 * and links them in dependency order. The themed context and a shared rating controller feed the
 * count, repository, mappers, read command, subscription manager, observer and error handler, and
 * all of these lead into the presenter. Only what getPresenter asks for gets built, and it is
 * built on the first call.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.common.exceptions.ErrorHandler;
import ru.gardetra.sbis.design.text_span.SimpleInformationView;
import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ReadObservableCommand;
import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext;
import ru.gardetra.sbis.socnet.generated.RatingController;
import ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails.RatingItemMapper;
import ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails.TopAuthorsRatingDetailsMapper;
import ru.gardetra.sbis.socnet_rating.data.observer.RatingTopAuthorsObserver;
import ru.gardetra.sbis.socnet_rating.data.repository.RatingDetailsRepository;
import ru.gardetra.sbis.socnet_rating.di.common.SocnetRatingSingletonComponent;
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.RatingDetailsMainModule;
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.RatingDetailsMainModule_ProvideEventManagerSubscriberFactory;
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.RatingDetailsMainModule_ProvideRatingControllerFactory;
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.RatingDetailsMainModule_ProvideRatingItemBaseMapperFactory;
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.RatingDetailsMainModule_ProvideRepositoryFactory;
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.RatingDetailsMainModule_ProvideSubscriptionManagerFactory;
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.RatingDetailsMainModule_ProvideTopAuthorsCountFactory;
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.adapter.viewmodel.TopAuthorsRatingDetailsVM;
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.topauthors.content.TopAuthorsRatingDetailsContentContract;
import ru.gardetra.sbis.socnet_rating.view.RatingStyleFactory;

/**
 * Holds only static members; the private constructor stops instances, so the builder method is the
 * single entry point.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTopAuthorsRatingDetailsComponent {
  private DaggerTopAuthorsRatingDetailsComponent() {
  }

  // Each call returns a new, empty builder, so values set on one builder never leak into another.
  public static TopAuthorsRatingDetailsComponent.Builder builder() {
    return new Builder();
  }

  // Every field starts as null. Each setter throws NullPointerException through checkNotNull on a
  // null argument and returns the builder for chaining. Setters can be called in any order, and if
  // one is called twice the last value wins.
  public static final class Builder implements TopAuthorsRatingDetailsComponent.Builder {
    private SocnetRatingSingletonComponent socnetRatingSingletonComponent;

    private String objectUuid;

    private RatingStyleFactory ratingStyleFactory;

    private SbisThemedContext themeContext;

    private Builder() {
    }

    @Override
    public Builder objectUuid(String objectUuid) {
      this.objectUuid = Preconditions.checkNotNull(objectUuid);
      return this;
    }

    @Override
    public Builder ratingStyleFactory(RatingStyleFactory ratingStyleFactory) {
      this.ratingStyleFactory = Preconditions.checkNotNull(ratingStyleFactory);
      return this;
    }

    @Override
    public Builder socnetRatingSingletonComponent(
        SocnetRatingSingletonComponent socnetRatingSingletonComponent) {
      this.socnetRatingSingletonComponent = Preconditions.checkNotNull(socnetRatingSingletonComponent);
      return this;
    }

    @Override
    public Builder themeContext(SbisThemedContext themeContext) {
      this.themeContext = Preconditions.checkNotNull(themeContext);
      return this;
    }

    @Override
    public TopAuthorsRatingDetailsComponent build() {
      // build throws IllegalStateException naming the missing type if any setter was never called.
      // Every build makes new modules and a new component, so two builds from the same builder
      // give two independent graphs with separate cached instances.
      Preconditions.checkBuilderRequirement(socnetRatingSingletonComponent, SocnetRatingSingletonComponent.class);
      Preconditions.checkBuilderRequirement(objectUuid, String.class);
      Preconditions.checkBuilderRequirement(ratingStyleFactory, RatingStyleFactory.class);
      Preconditions.checkBuilderRequirement(themeContext, SbisThemedContext.class);
      return new TopAuthorsRatingDetailsComponentImpl(new TopAuthorsRatingDetailsModule(), new RatingDetailsMainModule(), socnetRatingSingletonComponent, objectUuid, ratingStyleFactory, themeContext);
    }
  }

  public static final class TopAuthorsRatingDetailsComponentImpl implements TopAuthorsRatingDetailsComponent {
    private final TopAuthorsRatingDetailsComponentImpl topAuthorsRatingDetailsComponentImpl = this;

    /**
     * These provider fields are assigned once, inside initialize, before the constructor returns.
     * Providers wrapped by DoubleCheck keep the first object they create for the life of this
     * component.
     */
    private Provider<DependencyProvider<RatingController>> provideRatingControllerProvider;

    private Provider<SbisThemedContext> themeContextProvider;

    /**
     * Provides the top-authors count as a Short, worked out by the main module from the themed
     * context.
     */
    private Provider<Short> provideTopAuthorsCountProvider;

    private Provider<RatingDetailsRepository> provideRepositoryProvider;

    private Provider<RatingItemMapper> provideRatingItemBaseMapperProvider;

    private Provider<RatingStyleFactory> ratingStyleFactoryProvider;

    private Provider<TopAuthorsRatingDetailsMapper> provideRatingDetailsRootMapperProvider;

    private Provider<ReadObservableCommand<TopAuthorsRatingDetailsVM>> provideReadCommandProvider;

    private Provider<EventManagerServiceSubscriber> provideEventManagerSubscriberProvider;

    private Provider<SubscriptionManager> provideSubscriptionManagerProvider;

    private Provider<String> objectUuidProvider;

    private Provider<RatingTopAuthorsObserver> provideObserverProvider;

    private Provider<ErrorHandler<SimpleInformationView.Content>> provideErrorHandlerProvider;

    private Provider<TopAuthorsRatingDetailsContentContract.Presenter> providePresenterProvider;

    /**
     * Does nothing but pass on to initialize, so every provider field is set before getPresenter
     * can run.
     */
    private TopAuthorsRatingDetailsComponentImpl(TopAuthorsRatingDetailsModule topAuthorsRatingDetailsModule,
        RatingDetailsMainModule ratingDetailsMainModule,
        SocnetRatingSingletonComponent socnetRatingSingletonComponentParam,
        String objectUuidParam, RatingStyleFactory ratingStyleFactoryParam,
        SbisThemedContext themeContextParam) {

      initialize(topAuthorsRatingDetailsModule, ratingDetailsMainModule, socnetRatingSingletonComponentParam, objectUuidParam, ratingStyleFactoryParam, themeContextParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopAuthorsRatingDetailsModule topAuthorsRatingDetailsModule,
        final RatingDetailsMainModule ratingDetailsMainModule,
        final SocnetRatingSingletonComponent socnetRatingSingletonComponentParam,
        final String objectUuidParam, final RatingStyleFactory ratingStyleFactoryParam,
        final SbisThemedContext themeContextParam) {
      // DoubleCheck.provider wraps a factory. The first get() creates the object under
      // double-checked locking and stores it, and every later get() returns that same object.
      this.provideRatingControllerProvider = DoubleCheck.provider(RatingDetailsMainModule_ProvideRatingControllerFactory.create(ratingDetailsMainModule));
      // InstanceFactory only wraps a value the caller already supplied; each get() returns that
      // value, so no caching wrapper is needed.
      this.themeContextProvider = InstanceFactory.create(themeContextParam);
      this.provideTopAuthorsCountProvider = DoubleCheck.provider(RatingDetailsMainModule_ProvideTopAuthorsCountFactory.create(ratingDetailsMainModule, themeContextProvider));
      // The repository and the observer draw from this one controller provider, so
      // both see the same cached DependencyProvider.
      this.provideRepositoryProvider = DoubleCheck.provider(RatingDetailsMainModule_ProvideRepositoryFactory.create(ratingDetailsMainModule, provideRatingControllerProvider, provideTopAuthorsCountProvider));
      // The item mapper depends only on the themed context. It then goes, together with the style
      // factory, into the root mapper on the next lines.
      this.provideRatingItemBaseMapperProvider = DoubleCheck.provider(RatingDetailsMainModule_ProvideRatingItemBaseMapperFactory.create(ratingDetailsMainModule, themeContextProvider));
      this.ratingStyleFactoryProvider = InstanceFactory.create(ratingStyleFactoryParam);
      // The style factory provider is passed as a raw Factory. This is the kind of unchecked,
      // raw-type use that the class-level SuppressWarnings covers.
      this.provideRatingDetailsRootMapperProvider = DoubleCheck.provider(TopAuthorsRatingDetailsModule_ProvideRatingDetailsRootMapperFactory.create(topAuthorsRatingDetailsModule, themeContextProvider, provideRatingItemBaseMapperProvider, (Factory) ratingStyleFactoryProvider));
      // The read command joins the repository (data) with the root mapper (conversion to the view
      // model), so both get built when the read command is first requested.
      this.provideReadCommandProvider = DoubleCheck.provider(TopAuthorsRatingDetailsModule_ProvideReadCommandFactory.create(topAuthorsRatingDetailsModule, provideRepositoryProvider, provideRatingDetailsRootMapperProvider));
      this.provideEventManagerSubscriberProvider = DoubleCheck.provider(RatingDetailsMainModule_ProvideEventManagerSubscriberFactory.create(ratingDetailsMainModule));
      // The subscription manager is built on the cached event manager subscriber, so it always
      // holds the one subscriber this component creates.
      this.provideSubscriptionManagerProvider = DoubleCheck.provider(RatingDetailsMainModule_ProvideSubscriptionManagerFactory.create(ratingDetailsMainModule, provideEventManagerSubscriberProvider));
      this.objectUuidProvider = InstanceFactory.create(objectUuidParam);
      this.provideObserverProvider = DoubleCheck.provider(TopAuthorsRatingDetailsModule_ProvideObserverFactory.create(topAuthorsRatingDetailsModule, provideRatingControllerProvider));
      this.provideErrorHandlerProvider = DoubleCheck.provider(TopAuthorsRatingDetailsModule_ProvideErrorHandlerFactory.create(topAuthorsRatingDetailsModule, themeContextProvider));
      // Each provider passed here has to be assigned on an earlier line. If an assignment moved
      // below this one, a null provider would be captured here and its first get() would fail.
      this.providePresenterProvider = DoubleCheck.provider(TopAuthorsRatingDetailsModule_ProvidePresenterFactory.create(topAuthorsRatingDetailsModule, provideReadCommandProvider, provideSubscriptionManagerProvider, objectUuidProvider, provideObserverProvider, provideErrorHandlerProvider));
    }

    @Override
    public TopAuthorsRatingDetailsContentContract.Presenter getPresenter() {
      // The first call builds the presenter and everything it depends on. Later calls on the same
      // component return that same presenter.
      return providePresenterProvider.get();
    }
  }
}
