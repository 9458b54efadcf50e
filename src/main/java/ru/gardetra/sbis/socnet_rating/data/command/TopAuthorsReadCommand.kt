package ru.gardetra.sbis.socnet_rating.data.command

import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ReadObservableCommand
import ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails.TopAuthorsRatingDetailsMapper
import ru.gardetra.sbis.socnet_rating.data.repository.RatingDetailsRepository
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.adapter.viewmodel.TopAuthorsRatingDetailsVM

/** Reads an object's top authors from [repository] through [mapper]. */
class TopAuthorsReadCommand(
    private val repository: RatingDetailsRepository,
    private val mapper: TopAuthorsRatingDetailsMapper
) : ReadObservableCommand<TopAuthorsRatingDetailsVM>
