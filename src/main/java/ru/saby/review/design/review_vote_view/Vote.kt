package ru.saby.review.design.review_vote_view

/** Оценка отзыва пользователем. */
enum class Vote {
    LIKE,
    DISLIKE,
    NONE
}

/** Оценка из модели отзыва: `true` — лайк, `false` — дизлайк, `null` — нет оценки. */
fun Boolean?.mapToVote(): Vote = when (this) {
    true -> Vote.LIKE
    false -> Vote.DISLIKE
    null -> Vote.NONE
}

/** Нажатие на лайк или дизлайк. */
fun interface OnVoteClickListener {
    /** @param vote нажатая кнопка. */
    fun onVoteClick(vote: Vote)
}
