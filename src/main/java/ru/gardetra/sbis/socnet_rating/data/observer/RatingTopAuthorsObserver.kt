package ru.gardetra.sbis.socnet_rating.data.observer

import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.socnet.generated.RatingController

/** Follows changes of an object's top authors. */
class RatingTopAuthorsObserver(private val ratingController: DependencyProvider<RatingController>)
