/*
 * Holds each offset step's size in dp, from 4 for X2S to 12 for M, and turns it into pixels with
 * dpToPx.
 */
package ru.gardetra.sbis.design.theme.global_variables

import android.content.Context
import ru.gardetra.sbis.design.utils.dpToPx

/**
 * Глобальные отступы дизайн-системы.
 */
enum class Offset(private val dp: Int) {
    X2S(4),
    XS(6),
    S(8),
    M(12);

    /** Отступ в пикселях. */
    fun getDimenPx(context: Context): Int = dpToPx(context, dp)
}
