package ru.gardetra.sbis.catalog_common

import android.widget.TextView
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * Форматирование чисел для вывода в [TextView]: разряды через пробел, дробная часть через запятую.
 */
object SbisTextFormatUtils {

    /** Число с не более чем [digits] знаками после запятой, без нулей в конце: 1234.5 -> "1 234,5". */
    @Suppress("UNUSED_PARAMETER")
    fun formatDigits(view: TextView, number: Number, digits: Int): String =
        format(number, digits, 0)

    /** Сумма с двумя знаками после запятой: 600 -> "600,00". */
    @Suppress("UNUSED_PARAMETER")
    fun formatSum(view: TextView, number: Number): String =
        format(number, 2, 2)

    private fun format(number: Number, maxDigits: Int, minDigits: Int): String {
        val value = number.toDouble()
        if (value.isNaN() || value.isInfinite()) return value.toString()
        val symbols = DecimalFormatSymbols().apply {
            groupingSeparator = ' '
            decimalSeparator = ','
            minusSign = '-'
        }
        return DecimalFormat("#,##0", symbols).apply {
            maximumFractionDigits = maxDigits
            minimumFractionDigits = minDigits
            roundingMode = RoundingMode.HALF_UP
        }.format(BigDecimal(value.toString()))
    }
}
