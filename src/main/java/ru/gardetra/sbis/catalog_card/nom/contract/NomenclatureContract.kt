package ru.gardetra.sbis.catalog_card.nom.contract

import ru.gardetra.sbis.catalog_card.nom.model.NomenclatureMenuItem

/**
 * Контракт карточки номенклатуры.
 */
interface NomenclatureContract {

    /** Вью-модель карточки. */
    interface ViewModel {

        /** Состояние карточки и её действия. */
        val nomenclatureViewState: ViewState

        /** Нажатие на кнопку меню. */
        fun onClickMenu()

        /** Выбран пункт меню [item]. */
        fun onClickOptionMenu(item: NomenclatureMenuItem)
    }

    /** Действия с состоянием карточки. */
    interface ViewState {

        /** Переключение режима редактирования. */
        fun onClickChangeMode()

        /** @SelfDocumented */
        fun onClickVatRate()

        /** @SelfDocumented */
        fun onClickNomType()

        /** @SelfDocumented */
        fun onClickNomenclatureCategory()
    }
}
