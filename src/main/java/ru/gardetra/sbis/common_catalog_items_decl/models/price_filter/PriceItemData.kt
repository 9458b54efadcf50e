package ru.gardetra.sbis.common_catalog_items_decl.models.price_filter

import ru.gardetra.sbis.common.util.asArrayList

/**
 * Возвращает список идентификаторов прайсов [PriceItemData].
 */
fun List<PriceItemData>.priceIds(): ArrayList<Long> = this.map { it.id }.asArrayList()
