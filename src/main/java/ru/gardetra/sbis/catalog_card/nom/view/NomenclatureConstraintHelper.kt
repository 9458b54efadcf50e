package ru.gardetra.sbis.catalog_card.nom.view

import android.content.Context
import androidx.constraintlayout.widget.ConstraintHelper

/**
 * Помощник разметки, связанный по имени с помощником другого блока карточки.
 */
internal class NomenclatureConstraintHelper(context: Context) : ConstraintHelper(context) {

    /** Имя id помощника, с которым связан этот; на разметку этого блока не влияет. */
    @Suppress("UNUSED_PARAMETER")
    fun setNomenclatureConstraintIds(ids: String) = Unit
}
