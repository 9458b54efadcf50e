package ru.gardetra.sbis.socnet_rating.ui.ratingdetails.topauthors.content

import ru.gardetra.sbis.common.exceptions.ErrorHandler
import ru.gardetra.sbis.design.text_span.SimpleInformationView
import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ReadObservableCommand
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager
import ru.gardetra.sbis.socnet_rating.data.observer.RatingTopAuthorsObserver
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.adapter.viewmodel.TopAuthorsRatingDetailsVM

/** Shows the top authors of the object [objectUuid]. */
class TopAuthorsRatingDetailsPresenter(
    private val readCommand: ReadObservableCommand<TopAuthorsRatingDetailsVM>,
    private val subscriptionManager: SubscriptionManager,
    private val objectUuid: String,
    private val observer: RatingTopAuthorsObserver,
    private val errorHandler: ErrorHandler<SimpleInformationView.Content>
) : TopAuthorsRatingDetailsContentContract.Presenter
