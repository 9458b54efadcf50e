package ru.obnera.declaration.feature.review_creator.ui

import java.util.UUID

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Only the two constructor values are parcelled and compared; every instance rebuilds the same
 * review-only configuration.
 */
@Parcelize
data class EditReviewParams(
    val reviewUuid: UUID,
    val cloudObjectId: String
) : AddReviewParams() {
    // Built from the fixed review block; not written to the parcel.
    @IgnoredOnParcel
    override val screenConfiguration: ScreenConfiguration = ScreenConfiguration(
        hashSetOf(ScreenBlockType.REVIEW),
        ReviewSelectedBlockData(0)
    )
}
