package ru.gardetra.sbis.catalog_card.nom.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState

/**
 * Содержимое карточки номенклатуры.
 */
class NomenclatureBodyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Состояние карточки. */
    var viewState: NomenclatureViewState? = null
}
