package ru.gardetra.sbis.catalog_card.contract.feature

/** Карточка номенклатуры. */
class CatalogCardFeature
