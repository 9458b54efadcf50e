package ru.gardetra.sbis.socnet_rating.ui.ratingdetails.adapter.viewmodel

/** An object's top authors as the list shows them. */
class TopAuthorsRatingDetailsVM
