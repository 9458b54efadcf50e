package ru.obnera.declaration.feature.google_review

/** Events of this app that count towards asking for a store review. */
enum class SabyClientsGoogleReviewTrigger {
    GOOD_RATING_ORDER_REVIEW
}
