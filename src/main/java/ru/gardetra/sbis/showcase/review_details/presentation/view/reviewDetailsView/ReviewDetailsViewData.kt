package ru.gardetra.sbis.showcase.review_details.presentation.view.reviewDetailsView

import ru.gardetra.sbis.attachments.decl.attachment_list.viewer.card.AttachmentCardListViewer
import ru.saby.review.design.review_answer_view.ReviewViewModel
import ru.saby.review.design.review_vote_view.Vote

/**
 * Данные [ReviewDetailsView].
 * @property isAuthorized            текущий пользователь авторизован.
 * @property attachmentCardListViewer показывает вложения отзыва.
 * @property onPurchaseClick          открыть покупку, к которой оставлен отзыв.
 * @property onVoteClick              пользователь нажал лайк или дизлайк.
 */
data class ReviewDetailsViewData(
    val model: ReviewViewModel,
    val isAuthorized: Boolean,
    val attachmentCardListViewer: AttachmentCardListViewer,
    val onPurchaseClick: () -> Unit,
    val onVoteClick: (Vote) -> Unit
)
