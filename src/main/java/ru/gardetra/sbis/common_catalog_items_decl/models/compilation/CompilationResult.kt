package ru.gardetra.sbis.common_catalog_items_decl.models.compilation

import ru.gardetra.sbis.common_catalog_items_decl.models.menu_elements.map

/**
 * Вспомогательный метод маппинга сгенерированной модели компиляции меню на общую [CompilationResult].
 *
 * @return результат компиляции меню.
 */
fun ru.gardetra.sbis.saby_menu_compilation.generated.CompilationResult.map(
    fromEvent: Boolean
) = CompilationResult(
    heading = this.heading.orEmpty(),
    result = result.map { it.map() },
    isCompiledFromEvent = fromEvent
)
