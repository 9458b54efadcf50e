package ru.gardetra.sbis.design.theme.global_variables

import android.content.Context

/**
 * Глобальные размеры шрифта дизайн-системы.
 */
enum class FontSize(private val sp: Float) {
    XL(20f);

    /** Размер шрифта в sp, с учётом масштаба шрифта в [TextView.setTextSize]. */
    @Suppress("UNUSED_PARAMETER")
    fun getScaleOnDimen(context: Context): Float = sp
}
