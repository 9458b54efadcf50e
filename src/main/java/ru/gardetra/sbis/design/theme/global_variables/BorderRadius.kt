package ru.gardetra.sbis.design.theme.global_variables

import android.content.Context
import ru.gardetra.sbis.design.utils.dpToPx

/**
 * Глобальные радиусы скругления дизайн-системы.
 */
enum class BorderRadius(private val dp: Int) {
    X2S(4);

    /** Радиус в пикселях. */
    fun getDimen(context: Context): Float = dpToPx(context, dp).toFloat()
}
