package ru.gardetra.sbis.design.custom_view_tools

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import kotlin.math.ceil

/**
 * Текст, который вью рисует сама на своём canvas, без дочерней TextView.
 * Вью строит макет в [measure], ставит его в [layout] и рисует в [draw].
 * @param config первичная настройка параметров.
 */
class TextLayout(config: ((TextLayoutParams) -> Unit)? = null) {

    /**
     * Параметры макета.
     * @property isVisible виден ли макет; макет без текста не виден в любом случае.
     */
    data class TextLayoutParams(
        var text: CharSequence = "",
        var paint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG),
        var isVisible: Boolean = true,
        var maxLines: Int = Int.MAX_VALUE
    )

    /** Идентификатор макета, как у вью. */
    var id: Int = View.NO_ID

    /** Обработчик нажатия на макет (его вызывает [utils.TextLayoutTouchManager]). */
    var onClickListener: ((Context, TextLayout) -> Unit)? = null

    private val params = TextLayoutParams().also { config?.invoke(it) }
    private var layout: Layout? = null
    private var layoutWidth = -1

    /** @SelfDocumented */
    val text: CharSequence get() = params.text

    /** `true`, если макет виден и в нём есть текст. */
    val isVisible: Boolean get() = params.isVisible && params.text.isNotEmpty()

    /** @SelfDocumented */
    var left = 0
        private set

    /** @SelfDocumented */
    var top = 0
        private set

    /** Ширина построенного макета; 0, если макет не виден. */
    var width = 0
        private set

    /** Высота построенного макета; 0, если макет не виден. */
    val height: Int get() = if (isVisible) layout?.height ?: 0 else 0

    /**
     * Меняет параметры.
     * @return `true`, если параметры изменились и макет нужно построить заново.
     */
    fun configure(config: (TextLayoutParams) -> Unit): Boolean {
        val old = params.copy()
        config(params)
        val changed = old != params
        if (changed) layout = null
        return changed
    }

    /** Строит макет не шире [availableWidth] и возвращает его ширину. */
    fun measure(availableWidth: Int): Int {
        if (!isVisible) {
            width = 0
            return 0
        }
        val available = availableWidth.coerceAtLeast(0)
        if (layout == null || layoutWidth != available) {
            val desired = ceil(Layout.getDesiredWidth(params.text, params.paint)).toInt()
            val builtWidth = minOf(desired, available)
            layout = StaticLayout.Builder.obtain(params.text, 0, params.text.length, params.paint, builtWidth)
                .setMaxLines(params.maxLines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setIncludePad(false)
                .build()
            layoutWidth = available
            width = builtWidth
        }
        return width
    }

    /** Ставит левый верхний угол макета в координатах вью. */
    fun layout(left: Int, top: Int) {
        this.left = left
        this.top = top
    }

    /** `true`, если видимый макет содержит точку. */
    fun contains(x: Int, y: Int): Boolean =
        isVisible && x >= left && x < left + width && y >= top && y < top + height

    /** @SelfDocumented */
    fun draw(canvas: Canvas) {
        val layout = layout ?: return
        if (!isVisible) return
        canvas.save()
        canvas.translate(left.toFloat(), top.toFloat())
        layout.draw(canvas)
        canvas.restore()
    }
}
