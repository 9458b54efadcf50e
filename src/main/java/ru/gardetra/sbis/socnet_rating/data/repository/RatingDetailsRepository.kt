package ru.gardetra.sbis.socnet_rating.data.repository

import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.socnet.generated.RatingController

/** An object's rating details, at most [topAuthorsCount] top authors. */
class RatingDetailsRepository(
    private val ratingController: DependencyProvider<RatingController>,
    private val topAuthorsCount: Short
)
