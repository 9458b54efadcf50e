package ru.saby.review.design.review_answer_view

/** Ответ компании на отзыв. */
data class ReviewAnswer(
    val authorName: String = "",
    val text: String = ""
) {
    companion object {
        /** Заглушка вместо ответа, которого нет. */
        fun stub(): ReviewAnswer = ReviewAnswer()
    }
}
