package ru.gardetra.sbis.common_catalog_items_decl.models.menu_elements

/**
 * Тип позиции, добавленной из фрейма меню.
 */
enum class MenuFrameItemType {
    SERVICE
}
