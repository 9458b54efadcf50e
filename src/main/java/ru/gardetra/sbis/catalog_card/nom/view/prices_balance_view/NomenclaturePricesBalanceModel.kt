package ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view

import ru.gardetra.sbis.catalog_decl.catalog.Packs

/**
 * Модель для элементов карточки со стоимостью, ценой и балансом
 *
 * @property showPrice, showBalance показывать или нет цену и баланс
 *
 * @property price - цена
 *
 * @property balance - баланс
 *
 * @property basePack - базовая единица измерения
 *
 * @property changeMode - показывать или нет кнопку смены единицы измерения
 *
 * @property packList - список поддерживаемых единиц измерения
 *
 * @property showCost показывать или нет стоимость
 *
 * @property cost - стоимость
 *
 * @property showCostSum показывать или нет сумму стоимости
 *
 * @property costSum - сумма стоимости
 *
 * @property showOnlyUnits запускает рендер списка единиц измерения, при этом не отображает
 * информации по стоимости и остаткам
 */
data class NomenclaturePricesBalanceModel(
    val showPrice: Boolean = false,
    val showBalance: Boolean = false,
    val showCost: Boolean = false,
    val showCostSum: Boolean = false,
    val changeMode: Boolean = false,
    val showOnlyUnits: Boolean = false,
    val price: String? = null,
    val balance: Double? = null,
    val basePack: Packs? = null,
    val cost: Double? = null,
    val costSum: Double? = null,
    val packList: List<Packs> = emptyList()
) {
    /**
     * True when any display flag is set, including changeMode and showOnlyUnits, which show units
     * even with price, cost and balance hidden. With all defaults it is false.
     */
    val showPriceAndBalances: Boolean
        get() = showBalance || showCost || showCostSum || changeMode || showPrice || showOnlyUnits
}
