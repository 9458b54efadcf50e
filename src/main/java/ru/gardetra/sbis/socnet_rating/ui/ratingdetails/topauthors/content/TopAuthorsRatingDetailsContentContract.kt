package ru.gardetra.sbis.socnet_rating.ui.ratingdetails.topauthors.content

/** The list of a rated object's top authors. */
interface TopAuthorsRatingDetailsContentContract {

    interface Presenter
}
