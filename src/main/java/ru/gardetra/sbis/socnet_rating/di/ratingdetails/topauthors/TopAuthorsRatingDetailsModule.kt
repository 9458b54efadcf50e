/*
 * Dagger module that wires the top-authors screen. The themed context, item mapper and style
 * factory make the mapper, and the mapper plus the repository make the read command. The rating
 * controller feeds the observer and the themed context feeds the error handler. Those three, plus
 * the subscription manager and the object UUID, make the presenter. Every binding carries
 * TopAuthorsRatingDetailsScope, so each component instance builds one of each and shares it.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors

import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.common.exceptions.ErrorHandler
import ru.gardetra.sbis.design.text_span.SimpleInformationView
import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ReadObservableCommand
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext
import ru.gardetra.sbis.socnet.generated.RatingController
import ru.gardetra.sbis.socnet_rating.data.command.TopAuthorsReadCommand
import ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails.RatingItemMapper
import ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails.TopAuthorsRatingDetailsMapper
import ru.gardetra.sbis.socnet_rating.data.observer.RatingTopAuthorsObserver
import ru.gardetra.sbis.socnet_rating.data.repository.RatingDetailsRepository
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.RatingErrorHandler
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.adapter.viewmodel.TopAuthorsRatingDetailsVM
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.topauthors.content.TopAuthorsRatingDetailsContentContract
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.topauthors.content.TopAuthorsRatingDetailsPresenter
import ru.gardetra.sbis.socnet_rating.view.RatingStyleFactory

@Module
class TopAuthorsRatingDetailsModule {

    @Provides
    @TopAuthorsRatingDetailsScope
    fun provideRatingDetailsRootMapper(
        themeContext: SbisThemedContext,
        itemMapper: RatingItemMapper,
        ratingStyleFactory: RatingStyleFactory
    ): TopAuthorsRatingDetailsMapper = TopAuthorsRatingDetailsMapper(themeContext, itemMapper, ratingStyleFactory)

    /**
     * Returned as the ReadObservableCommand interface, which is also the type the presenter
     * binding asks for, so TopAuthorsReadCommand stays hidden behind it.
     */
    @Provides
    @TopAuthorsRatingDetailsScope
    fun provideReadCommand(
        repository: RatingDetailsRepository,
        mapper: TopAuthorsRatingDetailsMapper
    ): ReadObservableCommand<TopAuthorsRatingDetailsVM> = TopAuthorsReadCommand(repository, mapper)

    @Provides
    @TopAuthorsRatingDetailsScope
    fun provideObserver(ratingController: DependencyProvider<RatingController>): RatingTopAuthorsObserver =
        RatingTopAuthorsObserver(ratingController)

    @Provides
    @TopAuthorsRatingDetailsScope
    fun provideErrorHandler(themeContext: SbisThemedContext): ErrorHandler<SimpleInformationView.Content> =
        RatingErrorHandler(themeContext)

    @Provides
    @TopAuthorsRatingDetailsScope
    fun providePresenter(
        readCommand: ReadObservableCommand<TopAuthorsRatingDetailsVM>,
        subscriptionManager: SubscriptionManager,
        objectUuid: String,
        observer: RatingTopAuthorsObserver,
        errorHandler: ErrorHandler<SimpleInformationView.Content>
    ): TopAuthorsRatingDetailsContentContract.Presenter =
        TopAuthorsRatingDetailsPresenter(readCommand, subscriptionManager, objectUuid, observer, errorHandler)
}
