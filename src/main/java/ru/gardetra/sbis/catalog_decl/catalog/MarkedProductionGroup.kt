package ru.gardetra.sbis.catalog_decl.catalog

/** Группа маркированной продукции. */
enum class MarkedProductionGroup {
    FOOD,
    NON_FOOD
}
