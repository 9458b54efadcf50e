package ru.gardetra.sbis.design.theme.res

import ru.gardetra.sbis.design.SbisMobileIcon

/**
 * Строка для вывода на экран: текст или иконка шрифта.
 */
sealed class PlatformSbisString {

    /** Текст. */
    data class Value(val value: CharSequence) : PlatformSbisString()

    /** Иконка шрифта. */
    data class Icon(val icon: SbisMobileIcon.Icon) : PlatformSbisString()
}

/** Создаёт [PlatformSbisString] из текста. */
fun createString(text: CharSequence): PlatformSbisString = PlatformSbisString.Value(text)
