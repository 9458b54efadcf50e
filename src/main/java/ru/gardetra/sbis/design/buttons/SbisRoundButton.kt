/*
 * A round icon button built on TextView: init centers its content, and setStyle applies only the
 * style's icon color, as the text color.
 */
package ru.gardetra.sbis.design.buttons

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import ru.gardetra.sbis.design.buttons.base.models.style.SbisButtonStyle

/**
 * Круглая кнопка с иконкой.
 */
class SbisRoundButton(context: Context) : TextView(context) {

    init {
        gravity = Gravity.CENTER
    }

    /** Применяет цветовой стиль кнопки. */
    fun setStyle(style: SbisButtonStyle) {
        setTextColor(style.iconColor)
    }
}
