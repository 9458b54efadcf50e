package ru.gardetra.sbis.design.chips.models

import ru.gardetra.sbis.design.theme.global_variables.InlineHeight

/**
 * Конфигурация компонента.
 * @property selectionMode режим выбора.
 * @property multiline true - режим многострочного показа, false - однострочный.
 * @property readOnly признак работы компонента в режиме только для чтения.
 * @property style стиль отображения чипов @see [SbisChipsBackgroundStyle].
 * @property viewMode стиль отображения каждого чипа: залитые/инвертированные. @see [SbisChipsViewMode].
 * @property size размер чипа.
 * @property isContentSidesMarginEnabled отступы по краям содержимого.
 */
data class SbisChipsConfiguration(
    val selectionMode: SbisChipsSelectionMode = SbisChipsSelectionMode.Single,
    val multiline: Boolean = false,
    @Deprecated("Будет удалено. Использовать readOnly в SbisChipsItem.")
    val readOnly: Boolean = false,
    val style: SbisChipsBackgroundStyle = SbisChipsBackgroundStyle.Accented(SbisChipsStyle.DEFAULT),
    val viewMode: SbisChipsViewMode = SbisChipsViewMode.FILLED,
    val size: InlineHeight = InlineHeight.X3S,
    val isContentSidesMarginEnabled: Boolean = false,
)
