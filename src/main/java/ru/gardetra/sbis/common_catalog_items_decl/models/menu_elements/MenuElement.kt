package ru.gardetra.sbis.common_catalog_items_decl.models.menu_elements

import ru.gardetra.sbis.saby_menu_compilation.generated.CompilationElement

/**
 * Элемент меню из результата компиляции.
 */
data class MenuElement(
    val id: String,
    val name: String
)

/**
 * Маппинг сгенерированного элемента компиляции меню на [MenuElement].
 */
fun CompilationElement.map() = MenuElement(id = id, name = name)
