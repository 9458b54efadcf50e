/*
 * Shows a button model as plain text. The model setter applies the text appearance, joins the
 * icon's font character and the title into one string, and sets the line mode.
 */
package ru.gardetra.sbis.design.buttons

import android.content.Context
import android.widget.TextView
import ru.gardetra.sbis.design.buttons.button.models.SbisButtonModel
import ru.gardetra.sbis.design.buttons.button.models.SbisButtonSize

/**
 * Кнопка-ссылка: иконка и заголовок по [model].
 */
class SbisLinkButton(context: Context) : TextView(context) {

    /** @SelfDocumented */
    var size: SbisButtonSize? = null

    /** Модель кнопки; иконка ставится перед заголовком. */
    var model: SbisButtonModel = SbisButtonModel()
        set(value) {
            field = value
            value.resourceStyle?.let { setTextAppearance(it.style) }
            val icon = value.icon?.code?.character?.toString()
            val title = value.title
            // For example, an icon character and the title "Save" give the icon, a space and
            // "Save"; with neither, the text is empty.
            text = when {
                title == null -> icon.orEmpty()
                icon == null -> title.text
                else -> "$icon ${title.text}"
            }
            // The text is single-line unless the title is marked multiline, and also when there is
            // no title.
            isSingleLine = title?.isMultiline != true
        }
}
