/*
 * A ViewGroup that shows one review as stacked rows of text layouts and child views. It draws the
 * text itself and delegates ReviewDetailsApi to its own controller. Measuring runs arrange, which
 * places the text layouts directly and records child positions in childRects. onLayout only
 * replays those records and onDraw only draws the text layouts, so positions change only on a new
 * measure pass.
 */
package ru.gardetra.sbis.showcase.review_details.presentation.view.reviewDetailsView

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import kotlin.math.max
import ru.gardetra.sbis.design.custom_view_tools.TextLayout

/**
 * Подробности отзыва: жалоба, автор, даты, покупка, текст, рейтинг, вложения, оценки и ответ.
 * Данные задаются через [data]; раскладку и отрисовку ведёт вью, содержимое — [ReviewDetailsController].
 */
class ReviewDetailsView private constructor(
    context: Context,
    attrs: AttributeSet?,
    internal val controller: ReviewDetailsController
) : ViewGroup(context, attrs), ReviewDetailsApi by controller {

    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, ReviewDetailsController())

    /** Места дочерних вью, найденные в [onMeasure]. */
    private val childRects = HashMap<View, Rect>()

    init {
        // A ViewGroup skips onDraw by default, so without this call no text would be drawn.
        setWillNotDraw(false)
        controller.attach(this)
        // Right padding is 0 because arrange takes theme.paddingEnd off the right edge itself.
        setPadding(controller.theme.paddingStart, controller.theme.paddingVertical, 0, controller.theme.paddingVertical)
        // answerView is not added here. placeChild measures it only if this view is its parent;
        // otherwise it takes no row.
        addView(controller.ratingBar)
        addView(controller.attachmentView)
        addView(controller.likeDislikeVoteView)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Width is taken from the spec in any mode. resolveSize caps the content height from
        // arrange at an AT_MOST limit, or replaces it with an EXACTLY size.
        setMeasuredDimension(width, resolveSize(arrange(width), heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Children with no rect from the last arrange, such as GONE ones, are not laid out again.
        childRects.forEach { (child, rect) -> child.layout(rect.left, rect.top, rect.right, rect.bottom) }
    }

    /**
     * All eleven layouts are passed to draw in this order, hidden ones included.
     */
    override fun onDraw(canvas: Canvas) = with(controller) {
        listOf(
            complaintIconLayout, complaintTextLayout, titlePrivacyLayout, authorLayout, reviewDateLayout,
            billIconLayout, purchaseDateLayout, purchaseTimeLayout, priceLayout, priceFractionLayout, reviewTextLayout
        ).forEach { it.draw(canvas) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean =
        controller.touchManager?.onTouch(event) == true || super.onTouchEvent(event)

    /**
     * Раскладывает содержимое строками сверху вниз по ширине [width]: жалоба; приватность, автор и
     * рейтинг; дата; покупка и цена; текст; вложения, оценки, ответ.
     * @return высота содержимого с отступами.
     */
    private fun arrange(width: Int): Int = with(controller) {
        childRects.clear()
        val left = paddingLeft
        val right = width - theme.paddingEnd
        var top = paddingTop
        fun nextRow(height: Int) {
            // A row of height 0 leaves top unchanged, so hidden rows leave no gap.
            if (height > 0) top += height + theme.rowSpacing
        }

        nextRow(placeRow(left, top, right, complaintIconLayout, complaintTextLayout))

        val ratingHeight = placeChild(ratingBar, right, top, alignEnd = true)
        // The rating bar is placed first, right-aligned, so the author row can end itemSpacing
        // before the bar's left edge. Without the bar, the row runs to right.
        val authorRight = if (ratingHeight > 0) childRects.getValue(ratingBar).left - theme.itemSpacing else right
        nextRow(max(ratingHeight, placeRow(left, top, authorRight, titlePrivacyLayout, authorLayout)))

        nextRow(placeRow(left, top, right, reviewDateLayout))

        // Example: with right at 400, a price 60 wide and a fraction 20 wide, priceWidth is 80,
        // the price starts at 320 and the fraction at 380. The purchase row then ends at 320 minus
        // itemSpacing.
        val priceWidth = priceLayout.measure(right - left) + priceFractionLayout.measure(right - left)
        priceLayout.layout(right - priceWidth, top)
        priceFractionLayout.layout(right - priceWidth + priceLayout.width, top)
        val priceHeight = max(priceLayout.height, priceFractionLayout.height)
        val purchaseRight = if (priceWidth > 0) right - priceWidth - theme.itemSpacing else right
        nextRow(max(priceHeight, placeRow(left, top, purchaseRight, billIconLayout, purchaseDateLayout, purchaseTimeLayout)))

        nextRow(placeRow(left, top, right, reviewTextLayout))

        nextRow(placeChild(attachmentView, right, top))
        nextRow(placeChild(likeDislikeVoteView, right, top))
        // Ответ тянется до правого края: свой правый отступ он задаёт сам.
        nextRow(placeChild(answerView, width, top))

        // Each non-empty row added rowSpacing below itself, so the last spacing is taken back.
        // Example: paddingTop 8, rows of 20 and 30 and spacing 4 leave top at 66, so the content
        // bottom is 62.
        val contentBottom = if (top > paddingTop) top - theme.rowSpacing else top
        contentBottom + paddingBottom
    }

    /** Ставит видимые макеты в строку слева направо; возвращает высоту строки. */
    private fun placeRow(left: Int, top: Int, right: Int, vararg layouts: TextLayout): Int {
        var x = left
        var height = 0
        // Each visible layout is measured against the width left in the row, so later layouts may
        // get less. Invisible layouts take neither width nor spacing.
        layouts.filter { it.isVisible }.forEach {
            it.measure(right - x)
            it.layout(x, top)
            x += it.width + controller.theme.itemSpacing
            height = max(height, it.height)
        }
        return height
    }

    /**
     * Измеряет дочернюю вью этой вью в пределах от [paddingLeft] до [right] и запоминает её место.
     * @return высота вью; 0, если вью скрыта или не добавлена.
     */
    private fun placeChild(child: View, right: Int, top: Int, alignEnd: Boolean = false): Int {
        // INVISIBLE children still take space; only GONE or detached children return 0.
        if (child.parent != this || child.visibility == GONE) return 0
        val available = (right - paddingLeft).coerceAtLeast(0)
        // AT_MOST lets the right-aligned rating bar be narrower than the row. Other children get
        // exactly the width from paddingLeft to right, and the UNSPECIFIED height lets each child
        // choose its own.
        val widthSpec = MeasureSpec.makeMeasureSpec(available, if (alignEnd) MeasureSpec.AT_MOST else MeasureSpec.EXACTLY)
        child.measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        val left = if (alignEnd) right - child.measuredWidth else paddingLeft
        childRects[child] = Rect(left, top, left + child.measuredWidth, top + child.measuredHeight)
        return child.measuredHeight
    }
}
