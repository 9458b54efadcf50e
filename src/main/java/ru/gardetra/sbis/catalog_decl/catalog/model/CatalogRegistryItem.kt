package ru.gardetra.sbis.catalog_decl.catalog.model

import java.util.UUID

/** Номенклатура в списке каталога. */
data class CatalogRegistryItem(val uuid: UUID)
