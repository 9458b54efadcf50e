package ru.gardetra.sbis.design.theme.res

import android.content.Context

/** Строка для вывода на экран. */
interface SbisString {

    /** Текст строки. */
    fun getString(context: Context): CharSequence
}

/** Строка из готового текста [text]. */
data class SbisPlainString(val text: CharSequence) : SbisString {

    override fun getString(context: Context): CharSequence = text
}
