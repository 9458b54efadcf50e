package ru.gardetra.sbis.catalog_card.nom.viewmodel

import androidx.databinding.ObservableField
import ru.gardetra.sbis.catalog_card.nom.view.contents_view.NomenclatureContentsModel

/**
 * Состояние содержимого карточки номенклатуры.
 */
class NomenclatureBodyViewState {

    /** Состав. */
    val contentsModel = ObservableField<NomenclatureContentsModel>()

    /** Время приготовления. */
    val executionTime = ObservableField<String>()
}
