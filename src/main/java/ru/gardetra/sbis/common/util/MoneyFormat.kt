package ru.gardetra.sbis.common.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/** Целая часть суммы (дробь отбрасывается), разряды через пробел: `1 234`. */
fun formatFloor(sum: BigDecimal): String {
    val symbols = DecimalFormatSymbols().apply { groupingSeparator = ' ' }
    return DecimalFormat("#,##0", symbols).format(sum.setScale(0, RoundingMode.DOWN))
}

/** Копейки суммы с точкой и знаком валюты: `.50 ₽`. */
fun formatFractionWithDotAndSign(sum: BigDecimal, sign: String): String {
    val kopecks = sum.abs().setScale(2, RoundingMode.DOWN).remainder(BigDecimal.ONE).movePointRight(2).toInt()
    return ".%02d %s".format(kopecks, sign)
}
