/*
 * A FrameLayout wrapping one full-width EditText created in code; text reads and writes that
 * field's content.
 */
package ru.gardetra.sbis.catalog_screens.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/** Поле ввода карточки каталога: [text] поля [inputField]. */
class CatalogInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * The field is created and added during construction, so it exists before any caller touches
     * text.
     */
    val inputField: EditText = EditText(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }

    var text: CharSequence?
        get() = inputField.text
        set(value) {
            // setText replaces the whole content and fires the field's text watchers.
            inputField.setText(value)
        }
}
