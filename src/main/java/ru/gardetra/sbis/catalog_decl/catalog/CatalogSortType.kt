package ru.gardetra.sbis.catalog_decl.catalog

/** Сортировка каталога. */
enum class CatalogSortType { BY_NAME }
