package ru.gardetra.sbis.catalog_decl.catalog

/** Номенклатура, которую каталог не показывает. */
class ExcludedUuidsProvider
