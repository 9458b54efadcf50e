/*
 * Sets a TextView's text as a span that underlines either all of it or only its part between the
 * leading and trailing whitespace.
 */
package ru.gardetra.sbis.catalog_card.nom.view

import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.widget.TextView

/**
 * Выводит [text] подчёркнутым. При [isPartial] подчёркивается только текст без пробелов по краям.
 */
internal fun TextView.underlinedText(text: String, isPartial: Boolean) {
    val start = if (isPartial) text.indexOfFirst { !it.isWhitespace() }.coerceAtLeast(0) else 0
    // For "  ab " with isPartial, start is 2 and end is 4, so only "ab". For an empty or all-blank
    // text, start is 0 and end is 0, so no span is set.
    val end = if (isPartial) text.indexOfLast { !it.isWhitespace() } + 1 else text.length
    this.text = SpannableString(text).apply {
        if (end > start) setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
