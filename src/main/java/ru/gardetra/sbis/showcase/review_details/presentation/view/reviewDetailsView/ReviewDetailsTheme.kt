/*
 * Resolves, once per instance, the paddings, spacings, colors, strings and text paints that
 * ReviewDetailsView and the layout config functions read. Because the constructor is private,
 * instances come only from getInstance. One helper builds every paint from a size in sp, a color
 * and a typeface style.
 */
package ru.gardetra.sbis.showcase.review_details.presentation.view.reviewDetailsView

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.util.TypedValue
import androidx.core.content.ContextCompat
import ru.gardetra.sbis.design.theme.global_variables.Offset
import ru.gardetra.sbis.design.utils.dpToPx
import ru.gardetra.sbis.showcase.review_details.R

/** Размеры, краски и тексты [ReviewDetailsView]. */
internal class ReviewDetailsTheme private constructor(context: Context) {

    /** Отступы вью по краям. */
    val paddingStart = Offset.M.getDimenPx(context)
    /**
     * paddingEnd is left out of setPadding. ReviewDetailsView subtracts it itself, so the answer
     * view can still run to the full width.
     */
    val paddingEnd = Offset.M.getDimenPx(context)
    val paddingVertical = Offset.S.getDimenPx(context)

    /** Отступ между строками вью. */
    val rowSpacing = Offset.S.getDimenPx(context)

    /** Отступ между макетами в строке. */
    val itemSpacing = Offset.X2S.getDimenPx(context)

    /** @SelfDocumented */
    val ratingBarStarSize = context.dpToPx(16)

    /**
     * Colors are read once at construction, so a theme switch needs a new instance.
     */
    private val primaryColor = ContextCompat.getColor(context, R.color.review_details_text_primary)
    private val secondaryColor = ContextCompat.getColor(context, R.color.review_details_text_secondary)
    private val complaintColor = ContextCompat.getColor(context, R.color.review_details_complaint)

    /**
     * authorPaint and pricePaint have the same settings but are separate objects, so changing one
     * leaves the other intact.
     */
    val authorPaint = paint(context, 16f, primaryColor, Typeface.BOLD)
    val secondaryPaint = paint(context, 13f, secondaryColor)
    val complaintPaint = paint(context, 13f, complaintColor)
    val pricePaint = paint(context, 16f, primaryColor, Typeface.BOLD)
    val priceFractionPaint = paint(context, 12f, primaryColor, Typeface.BOLD)
    val reviewTextLayoutPaint = paint(context, 15f, primaryColor)

    /** Краска заглушки вместо пустого текста отзыва. */
    val reviewTextLayoutIfStubPaint = paint(context, 15f, secondaryColor, Typeface.ITALIC)

    val complaintIcon: String = context.getString(R.string.review_details_complaint_icon)
    val billIcon: String = context.getString(R.string.review_details_bill_icon)
    val privacyText: String = context.getString(R.string.review_details_privacy)
    private val rejectedText = context.getString(R.string.review_details_complaint_rejected)

    /** Приставка к тексту отклонённой жалобы. */
    fun isRejectedText(): String = rejectedText

    /**
     * applyDimension with COMPLEX_UNIT_SP converts sp to pixels using the font scale. For example,
     * 16f with a scaledDensity of 2 gives a 32-pixel text size.
     */
    private fun paint(context: Context, sizeSp: Float, color: Int, style: Int = Typeface.NORMAL) =
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, context.resources.displayMetrics)
            this.color = color
            typeface = Typeface.defaultFromStyle(style)
        }

    /**
     * getInstance caches nothing: each call rereads every resource and allocates new paints.
     */
    companion object {
        /** Тема для контекста вью. */
        fun getInstance(context: Context) = ReviewDetailsTheme(context)
    }
}
