package ru.gardetra.sbis.catalog.presentation.module.filter

import ru.gardetra.sbis.catalog_decl.catalog.CatalogSortType

/** Фильтр списка каталога. */
data class CatalogFilterModel(val sortType: CatalogSortType = CatalogSortType.BY_NAME)
