package ru.saby.review.design.review_answer_view

import android.content.res.Resources
import ru.saby.review.design.R

/** Текст отзыва; для отзыва без текста — заглушка. */
fun ReviewViewModel.getReviewText(resources: Resources): String =
    text.ifBlank { resources.getString(R.string.review_design_review_text_stub) }

/** Текст жалобы; без причины — общий текст. */
fun ReviewComplaint.getText(resources: Resources): String =
    reason.ifBlank { resources.getString(R.string.review_design_complaint_text) }

/** `true`, если текущий пользователь может видеть отзыв: он публичный или свой. */
fun ReviewViewModel.visibleForUser(): Boolean = visibility == Visibility.PUBLIC || isMy
