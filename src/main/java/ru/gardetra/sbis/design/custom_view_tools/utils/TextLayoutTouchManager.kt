/*
 * Turns touches on a view into clicks on the text layouts the view draws. A press is recorded on
 * the first visible layout with a listener under the finger, and the click fires only if the
 * finger lifts inside that same layout.
 */
package ru.gardetra.sbis.design.custom_view_tools.utils

import android.view.MotionEvent
import android.view.View
import ru.gardetra.sbis.design.custom_view_tools.TextLayout

/**
 * Нажатия на макеты [layouts] вью [view]: касание, начатое и отпущенное на одном видимом макете
 * с обработчиком, вызывает его обработчик.
 */
class TextLayoutTouchManager(
    private val view: View,
    private val layouts: Array<TextLayout>
) {

    private var pressed: TextLayout? = null

    /** @return `true`, если касание обработано макетом. */
    fun onTouch(event: MotionEvent): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        return when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // When layouts overlap, the first one in the array that matches wins.
                pressed = layouts.firstOrNull { it.onClickListener != null && it.contains(x, y) }
                pressed != null
            }
            MotionEvent.ACTION_UP -> {
                val layout = pressed
                // The press is cleared before the hit check, so each press gives at most one
                // click, even when the finger lifts outside the layout.
                pressed = null
                if (layout != null && layout.contains(x, y)) {
                    layout.onClickListener?.invoke(view.context, layout)
                    true
                } else {
                    false
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                pressed = null
                false
            }
            else -> pressed != null
        }
    }
}
