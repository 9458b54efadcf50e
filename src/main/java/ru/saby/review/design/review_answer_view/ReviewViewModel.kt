package ru.saby.review.design.review_answer_view

import java.math.BigDecimal
import java.util.Date
import java.util.UUID

/**
 * Отзыв для показа.
 * @property ido          идентификатор отзыва в облаке, пустой — если его там нет.
 * @property isMy         отзыв оставил текущий пользователь.
 * @property complaint    жалоба на отзыв, если есть.
 * @property answer       ответ компании, [ReviewAnswer.stub] — если ответа нет.
 * @property attachments  имена приложенных файлов.
 */
data class ReviewViewModel(
    val uuid: UUID,
    val ido: String = "",
    val authorName: String = "",
    val date: Date? = null,
    val rating: Float = 0f,
    val text: String = "",
    val visibility: Visibility = Visibility.PUBLIC,
    val isMy: Boolean = false,
    val complaint: ReviewComplaint? = null,
    val purchase: ReviewPurchase = ReviewPurchase(),
    val answer: ReviewAnswer = ReviewAnswer.stub(),
    val reactions: ReviewReactions = ReviewReactions(),
    val attachments: List<String> = emptyList()
)

/** Кому виден отзыв. */
enum class Visibility {
    PUBLIC,
    PRIVATE
}

/** Покупка, к которой оставлен отзыв: сумма и время. */
data class ReviewPurchase(
    val sum: BigDecimal = BigDecimal.ZERO,
    val date: Date? = null
)

/**
 * Оценки отзыва.
 * @property myReaction оценка текущего пользователя: `true` — лайк, `false` — дизлайк, `null` — нет.
 */
data class ReviewReactions(
    val likes: Int = 0,
    val dislikes: Int = 0,
    val myReaction: Boolean? = null
)

/**
 * Жалоба на отзыв.
 * @property reason причина жалобы; пустая — причина не указана.
 */
data class ReviewComplaint(
    val reason: String = "",
    private val rejected: Boolean = false
) {
    /** `true`, если жалобу отклонили. */
    fun isRejected(): Boolean = rejected
}
