@file:JvmName("DpToPx")

package ru.gardetra.sbis.design.utils

import android.content.Context
import kotlin.math.roundToInt

/** Переводит [dp] в пиксели. */
fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()

/** Переводит [dp] в пиксели. */
@JvmName("contextDpToPx")
fun Context.dpToPx(dp: Int): Int = dpToPx(this, dp)
