package ru.gardetra.sbis.common_catalog_items_decl.models.compilation

import ru.gardetra.sbis.common_catalog_items_decl.models.menu_elements.MenuElement

/**
 * Результат компиляции меню: заголовок, элементы и признак того, что компиляция пришла по событию.
 */
data class CompilationResult(
    val heading: String,
    val result: List<MenuElement>,
    val isCompiledFromEvent: Boolean
)
