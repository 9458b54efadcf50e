package ru.gardetra.sbis.catalog_screens.contract.feature

/** Экраны каталога. */
class CatalogScreensFeature
