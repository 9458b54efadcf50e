package ru.gardetra.sbis.catalog_card.nom.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Заголовок карточки номенклатуры.
 */
class NomenclatureHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Показываемые данные. */
    var data: NomenclatureHeaderModel? = null
}
