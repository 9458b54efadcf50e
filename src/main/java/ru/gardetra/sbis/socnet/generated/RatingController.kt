package ru.gardetra.sbis.socnet.generated

/**
 * Stand-in for the platform's native rating controller, which no registry serves;
 * `RatingDetailsMainModule.provideRatingController` only constructs it and hands it on.
 */
class RatingController
