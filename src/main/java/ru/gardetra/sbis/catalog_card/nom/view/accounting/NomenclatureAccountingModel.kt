package ru.gardetra.sbis.catalog_card.nom.view.accounting

/**
 * Учётные параметры номенклатуры для шапки карточки.
 */
data class NomenclatureAccountingModel(
    val vatRate: String = "",
    val nomType: String = "",
    val category: String = ""
)
