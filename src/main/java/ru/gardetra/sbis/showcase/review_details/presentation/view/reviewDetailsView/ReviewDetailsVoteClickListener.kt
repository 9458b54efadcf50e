package ru.gardetra.sbis.showcase.review_details.presentation.view.reviewDetailsView

import ru.saby.review.design.review_vote_view.OnVoteClickListener
import ru.saby.review.design.review_vote_view.Vote

/** Передаёт нажатие на лайк или дизлайк в [data]. */
internal class ReviewDetailsVoteClickListener(
    private val data: ReviewDetailsViewData
) : OnVoteClickListener {

    override fun onVoteClick(vote: Vote) = data.onVoteClick(vote)
}
