package ru.gardetra.sbis.catalog_common.data.items

/** Catalog data of the nomenclature. */
interface CatalogDataService
