/*
 * Fills the TextLayoutParams of each text block that ReviewDetailsController draws: the text, the
 * paint and, for some blocks, visibility and line count. Paints and fixed texts come from
 * controller.theme, and the rest from controller.data. If data, its model or a field is null, the
 * block gets empty text instead of an error. Three date patterns and one visibility rule for the
 * purchase row are shared between the functions.
 */
package ru.gardetra.sbis.showcase.review_details.presentation.view.reviewDetailsView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ru.gardetra.sbis.design.custom_view_tools.TextLayout.TextLayoutParams

// Настройка макетов ReviewDetailsController: при создании макета и при каждой установке данных.

private const val REVIEW_DATE_PATTERN = "dd.MM.yyyy"
/**
 * The purchase date and time are the same Date shown by two layouts. yy keeps two year digits and
 * HH counts 24 hours, so a purchase at 2:05 pm shows as 14:05.
 */
private const val PURCHASE_DATE_PATTERN = "dd.MM.yy"
private const val PURCHASE_TIME_PATTERN = "HH:mm"

/**
 * Each call makes a new SimpleDateFormat in the default locale, so no formatter is shared between
 * threads. A null receiver gives an empty string.
 */
private fun Date?.format(pattern: String): String =
    this?.let { SimpleDateFormat(pattern, Locale.getDefault()).format(it) }.orEmpty()

/** Покупку (иконку чека, дату и время) видит только автор отзыва, если время покупки известно. */
private val ReviewDetailsController.isPurchaseVisible: Boolean
    get() = isMyReview && data?.model?.purchase?.date != null

internal fun configureComplaintIconLayout(controller: ReviewDetailsController, params: TextLayoutParams) {
    params.text = controller.theme.complaintIcon
    params.paint = controller.theme.complaintPaint
    // The icon and the complaint text share complaintPaint and hasComplaint(), so they appear and
    // vanish together.
    params.isVisible = controller.hasComplaint()
}

internal fun configureComplaintTextLayout(
    controller: ReviewDetailsController,
    params: TextLayoutParams,
    text: CharSequence = ""
) {
    // With the default empty text, the layout is still shown whenever hasComplaint() is true.
    params.text = text
    params.paint = controller.theme.complaintPaint
    params.isVisible = controller.hasComplaint()
}

internal fun configureAuthorLayout(controller: ReviewDetailsController, params: TextLayoutParams) {
    // isVisible is not set for the author, so a missing name leaves an empty but visible layout.
    params.text = controller.data?.model?.authorName.orEmpty()
    params.paint = controller.theme.authorPaint
    params.maxLines = 1
}

internal fun configureTitlePrivacyLayout(controller: ReviewDetailsController, params: TextLayoutParams) {
    params.text = controller.theme.privacyText
    params.paint = controller.theme.secondaryPaint
    // Shown only for the user's own private review; another user's private review shows no label.
    params.isVisible = controller.isPrivateReview && controller.isMyReview
}

internal fun configureReviewDateLayout(controller: ReviewDetailsController, params: TextLayoutParams) {
    params.text = controller.data?.model?.date.format(REVIEW_DATE_PATTERN)
    params.paint = controller.theme.secondaryPaint
}

internal fun configureBillIconLayout(controller: ReviewDetailsController, params: TextLayoutParams) {
    params.text = controller.theme.billIcon
    params.paint = controller.theme.secondaryPaint
    // The bill icon, purchase date and purchase time all use isPurchaseVisible, so the purchase
    // row shows or hides as a whole.
    params.isVisible = controller.isPurchaseVisible
}

internal fun configurePurchaseDateLayout(controller: ReviewDetailsController, params: TextLayoutParams) {
    params.text = controller.data?.model?.purchase?.date.format(PURCHASE_DATE_PATTERN)
    params.paint = controller.theme.secondaryPaint
    params.isVisible = controller.isPurchaseVisible
}

internal fun configurePurchaseTimeLayout(controller: ReviewDetailsController, params: TextLayoutParams) {
    params.text = controller.data?.model?.purchase?.date.format(PURCHASE_TIME_PATTERN)
    params.paint = controller.theme.secondaryPaint
    params.isVisible = controller.isPurchaseVisible
}

/**
 * These two functions set only a paint and no text.
 */
internal fun configurePriceLayout(controller: ReviewDetailsController, params: TextLayoutParams) {
    params.paint = controller.theme.pricePaint
}

internal fun configureReviewTextLayout(controller: ReviewDetailsController, params: TextLayoutParams) {
    params.paint = controller.theme.reviewTextLayoutPaint
}
