package ru.gardetra.sbis.socnet.generated

/** The platform's rating controller. */
class RatingController
