package ru.gardetra.sbis.catalog_card.nom.view.contents_view

/**
 * Состав номенклатуры.
 *
 * @property outputWeight выход (вес порции)
 */
data class NomenclatureContentsModel(val outputWeight: String? = null)
