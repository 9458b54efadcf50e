package ru.gardetra.sbis.catalog_card.nom.view

/**
 * Данные заголовка карточки номенклатуры.
 */
class NomenclatureHeaderModel
