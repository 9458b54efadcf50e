package ru.gardetra.sbis.design.sbis_text_view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.StyleRes

/**
 * Текстовое поле дизайн-системы.
 */
open class SbisTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
    @StyleRes defStyleRes: Int = 0
) : TextView(context, attrs, defStyleAttr, defStyleRes) {

    /** Текстовое поле со стилем [styleRes]. */
    constructor(context: Context, @StyleRes styleRes: Int) : this(context, null, 0, styleRes)
}
