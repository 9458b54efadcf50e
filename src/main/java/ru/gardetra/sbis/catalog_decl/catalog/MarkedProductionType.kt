package ru.gardetra.sbis.catalog_decl.catalog

/**
 * Тип маркированной продукции.
 *
 * @property group группа, в которую входит тип
 */
enum class MarkedProductionType(val group: MarkedProductionGroup) {
    MILK(MarkedProductionGroup.FOOD),
    WATER(MarkedProductionGroup.FOOD),
    SHOES(MarkedProductionGroup.NON_FOOD),
    TIRES(MarkedProductionGroup.NON_FOOD)
}
