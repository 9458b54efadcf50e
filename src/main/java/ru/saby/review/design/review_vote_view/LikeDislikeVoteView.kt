/*
 * Horizontal row of two text buttons, like then dislike, that show counts from string resources
 * and color the button matching vote. Clicks go to an optional OnVoteClickListener as Vote.LIKE or
 * Vote.DISLIKE, and do nothing while no listener is set. Touch padding follows the listener:
 * setOnVoteClickListener sets it or clears it, and clearPaddingsIfNotClickable clears it only when
 * no listener is present.
 */
package ru.saby.review.design.review_vote_view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import ru.gardetra.sbis.design.utils.dpToPx
import ru.saby.review.design.R

/** Кнопки лайка и дизлайка со счётчиками; кнопка оценки пользователя выделена. */
class LikeDislikeVoteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Converted from dp to pixels once at construction and reused whenever a listener restores the
     * padding.
     */
    private val touchPadding = context.dpToPx(TOUCH_PADDING_DP)
    private val likeView = TextView(context)
    private val dislikeView = TextView(context)
    private var voteClickListener: OnVoteClickListener? = null

    /** @SelfDocumented */
    var likeCount = 0
        set(value) {
            field = value
            likeView.text = context.getString(R.string.review_design_like_count, value)
        }

    /** @SelfDocumented */
    var dislikeCount = 0
        set(value) {
            field = value
            dislikeView.text = context.getString(R.string.review_design_dislike_count, value)
        }

    /** Оценка пользователя. */
    var vote = Vote.NONE
        set(value) {
            field = value
            // Exactly one button at most is marked, and NONE unmarks both, because each button
            // compares against its own Vote value.
            likeView.setVoteSelected(value == Vote.LIKE)
            dislikeView.setVoteSelected(value == Vote.DISLIKE)
        }

    init {
        orientation = HORIZONTAL
        listOf(likeView, dislikeView).forEach {
            it.setPadding(touchPadding, touchPadding, touchPadding, touchPadding)
            it.setVoteSelected(false)
            addView(it)
        }
        // These assignments go through the setters so both texts are filled from resources, since
        // the property initializers set only the backing fields and leave the TextViews empty.
        likeCount = 0
        dislikeCount = 0
        likeView.setOnClickListener { voteClickListener?.onVoteClick(Vote.LIKE) }
        dislikeView.setOnClickListener { voteClickListener?.onVoteClick(Vote.DISLIKE) }
    }

    /** @SelfDocumented */
    fun setLikeViewVisibility(isVisible: Boolean) {
        likeView.isVisible = isVisible
    }

    /** @SelfDocumented */
    fun setDislikeViewVisibility(isVisible: Boolean) {
        dislikeView.isVisible = isVisible
    }

    /** Без обработчика нажатий кнопкам не нужны отступы под касание: счётчики встают вплотную. */
    fun clearPaddingsIfNotClickable() {
        if (voteClickListener == null) {
            likeView.setPadding(0, 0, 0, 0)
            dislikeView.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Обработчик нажатий на кнопки; с обработчиком кнопки снова получают отступы под касание,
     * без него теряют их.
     */
    fun setOnVoteClickListener(listener: OnVoteClickListener?) {
        voteClickListener = listener
        // The padding state depends on call order: calling clearPaddingsIfNotClickable after a
        // listener is set keeps the padding, while setting a null listener removes it anyway.
        val padding = if (listener != null) touchPadding else 0
        likeView.setPadding(padding, padding, padding, padding)
        dislikeView.setPadding(padding, padding, padding, padding)
    }

    /**
     * Sets the selected state and the matching color resource together, so the two cannot drift
     * apart.
     */
    private fun TextView.setVoteSelected(selected: Boolean) {
        isSelected = selected
        setTextColor(
            ContextCompat.getColor(
                context,
                if (selected) R.color.review_design_vote_selected else R.color.review_design_vote
            )
        )
    }

    private companion object {
        const val TOUCH_PADDING_DP = 8
    }
}
