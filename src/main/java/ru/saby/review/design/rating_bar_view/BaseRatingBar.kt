/*
 * Custom view that draws NUM_STARS circles in a row, each filled from the left by the part of
 * rating that falls on it. The size setters request a new layout, and the rating setter clamps its
 * value and invalidates, so the next measure and draw use the new values. Colors come only from
 * the two paints, which initStarsStyle sets from resources.
 */
package ru.saby.review.design.rating_bar_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Рейтинг звёздами: [NUM_STARS] звёзд, закрашенных на [rating] (дробная часть — частью звезды). */
open class BaseRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /** Отступ между звёздами, px. */
    var starPadding = 0
        set(value) { field = value; requestLayout() }

    /** @SelfDocumented */
    var starWidth = 0
        set(value) { field = value; requestLayout() }

    /** @SelfDocumented */
    var starHeight = 0
        set(value) { field = value; requestLayout() }

    /** Оценка от 0 до [NUM_STARS]. */
    var rating = 0f
        set(value) { field = value.coerceIn(0f, NUM_STARS.toFloat()); invalidate() }

    /**
     * Paint for the filled part of each circle; it is internal so the style extension in this
     * module can set its color.
     */
    internal val filledPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    internal val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Индикатор только показывает оценку и не принимает нажатий. */
    fun setIndicator(indicator: Boolean) {
        isClickable = !indicator
        isFocusable = !indicator
    }

    /**
     * Width is NUM_STARS circles plus NUM_STARS - 1 gaps; with starWidth 20 and starPadding 4 that
     * is 5 * 20 + 4 * 4 = 116 px, which resolveSize then fits to the parent's spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize(NUM_STARS * starWidth + (NUM_STARS - 1) * starPadding, widthMeasureSpec),
            resolveSize(starHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(starWidth, starHeight) / 2f
        for (i in 0 until NUM_STARS) {
            val left = (i * (starWidth + starPadding)).toFloat()
            val cx = left + starWidth / 2f
            val cy = starHeight / 2f
            canvas.drawCircle(cx, cy, radius, emptyPaint)
            // Share of circle i to fill: with rating 3.4, circles 0 to 2 get 1, circle 3 gets
            // about 0.4 and circle 4 gets 0, so it is skipped.
            val filled = (rating - i).coerceIn(0f, 1f)
            if (filled > 0f) {
                canvas.save()
                // Clipping to the filled share lets only that left part of the filled circle cover
                // the empty one, and save/restore keeps the clip from carrying over to the next
                // circle.
                canvas.clipRect(left, 0f, left + starWidth * filled, starHeight.toFloat())
                canvas.drawCircle(cx, cy, radius, filledPaint)
                canvas.restore()
            }
        }
    }

    companion object {
        /** @SelfDocumented */
        const val NUM_STARS = 5
    }
}
