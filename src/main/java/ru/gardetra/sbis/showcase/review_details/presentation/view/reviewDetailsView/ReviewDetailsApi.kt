package ru.gardetra.sbis.showcase.review_details.presentation.view.reviewDetailsView

/** API [ReviewDetailsView]. */
interface ReviewDetailsApi {

    /** Данные для отображения во вью. */
    var data: ReviewDetailsViewData?
}
