package ru.gardetra.sbis.catalog_card.nom.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderModel
import ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceModel
import ru.gardetra.sbis.catalog_decl.catalog.Packs

/**
 * Состояние карточки номенклатуры, к которому привязана разметка карточки.
 */
interface NomenclatureViewState {

    /** Название номенклатуры. */
    val name: ObservableField<String>

    /** Цена. */
    val priceDouble: ObservableField<Double>

    /** Знак валюты. */
    val currencySign: ObservableField<String>

    /** Режим редактирования. */
    val changeMode: ObservableBoolean

    /** Ссылки на изображения. */
    val imageUrlList: ObservableField<List<String>>

    /** Показывать ли содержимое карточки. */
    val showBody: ObservableBoolean

    /** Цены и остатки. */
    val pricesBalanceModel: ObservableField<NomenclaturePricesBalanceModel>

    /** Заголовок карточки. */
    val headerModel: ObservableField<NomenclatureHeaderModel>

    /** Состояние содержимого карточки. */
    val bodyViewState: NomenclatureBodyViewState

    /** Единицы измерения. */
    val packList: List<Packs>

    /** Нажатие на кнопку "назад". */
    fun onClickBack()
}
