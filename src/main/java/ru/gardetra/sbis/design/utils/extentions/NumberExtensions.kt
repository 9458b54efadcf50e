package ru.gardetra.sbis.design.utils.extentions

/** Точность, с которой дробное число считается нулём. */
private const val NIL_EPSILON = 1e-9

/** `true`, если число отличается от нуля больше чем на погрешность. */
fun Double.isNotNil(): Boolean = kotlin.math.abs(this) > NIL_EPSILON
