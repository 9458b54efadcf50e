package ru.gardetra.sbis.catalog_card.nom.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Шапка карточки номенклатуры: название и возврат назад по нажатию.
 */
class NomenclatureToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs) {

    /** Заголовок. */
    var title: String?
        get() = text?.toString()
        set(value) {
            text = value
        }

    /** Есть ли у номенклатуры изображение. */
    var hasPicture: Boolean = false

    /** Действие [action] по нажатию "назад". */
    fun onClickBack(action: (() -> Unit)?) {
        setOnClickListener(action?.let { a -> OnClickListener { a() } })
    }
}
