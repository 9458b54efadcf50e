package ru.saby.review.design.rating_bar_view

import android.content.Context
import androidx.core.content.ContextCompat
import ru.saby.review.design.R

/** Стиль звёзд размера [starSize]: цвета закрашенной и пустой звезды из ресурсов. */
fun BaseRatingBar.initStarsStyle(context: Context, starSize: Int) {
    filledPaint.color = ContextCompat.getColor(context, R.color.review_design_star_filled)
    emptyPaint.color = ContextCompat.getColor(context, R.color.review_design_star_empty)
    starWidth = starSize
    starHeight = starSize
}
