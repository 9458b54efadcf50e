package ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view

/**
 * Действия блока цены и остатков.
 */
interface PricesBalanceActions {

    /** Нажатие на подпись остатка. */
    fun balanceLabelClick()

    /** Нажатие на единицу измерения или на "ещё". */
    fun unitsClick()

    /** Цена изменена пользователем. */
    fun priceChanged(price: String)
}
