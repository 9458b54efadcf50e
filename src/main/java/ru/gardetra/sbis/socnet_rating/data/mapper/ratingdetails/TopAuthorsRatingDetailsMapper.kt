package ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails

import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext
import ru.gardetra.sbis.socnet_rating.view.RatingStyleFactory

/** Maps an object's top authors to the list's view model. */
class TopAuthorsRatingDetailsMapper(
    private val themeContext: SbisThemedContext,
    private val itemMapper: RatingItemMapper,
    private val ratingStyleFactory: RatingStyleFactory
)
