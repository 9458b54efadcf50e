package ru.gardetra.sbis.socnet_rating.view

/** Makes the rating views' styles. */
class RatingStyleFactory
