package ru.saby.review.design.review_answer_view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import ru.gardetra.sbis.design.profile_decl.person.PhotoSize

/** Ответ компании на отзыв: автор и текст. */
class ReviewAnswerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val authorView = TextView(context).apply { setTypeface(typeface, Typeface.BOLD) }
    private val textView = TextView(context).apply { maxLines = COLLAPSED_LINES }

    init {
        orientation = VERTICAL
        addView(authorView)
        addView(textView)
    }

    /** Показывает текст ответа целиком ([expand]) или первые строки. */
    fun expandAnswerText(expand: Boolean) {
        textView.maxLines = if (expand) Int.MAX_VALUE else COLLAPSED_LINES
    }

    /**
     * Показывает ответ.
     * [isMyReview], [isDetails] и [photoSize] задают вид карточки в полном дизайне (фото автора ответа);
     * здесь фото нет, и ответ выглядит одинаково.
     */
    @Suppress("UNUSED_PARAMETER")
    fun showAnswer(answer: ReviewAnswer, isMyReview: Boolean, isDetails: Boolean, photoSize: PhotoSize) {
        authorView.text = answer.authorName
        textView.text = answer.text
    }

    private companion object {
        const val COLLAPSED_LINES = 3
    }
}
