package ru.gardetra.sbis.catalog_decl.warehouse

/** Текущий склад. */
class CurrentWarehouseProvider
