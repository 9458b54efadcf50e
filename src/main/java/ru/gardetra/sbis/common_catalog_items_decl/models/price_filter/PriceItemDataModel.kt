package ru.gardetra.sbis.common_catalog_items_decl.models.price_filter

/**
 * Прайс, по которому фильтруется каталог.
 */
data class PriceItemData(
    val id: Long
)
