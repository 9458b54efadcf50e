package ru.gardetra.sbis.design.buttons.base.models.title

import ru.gardetra.sbis.design.theme.HorizontalPosition

/**
 * Заголовок кнопки и положение иконки относительно него.
 */
data class SbisButtonTitle(
    val text: String,
    val iconPosition: HorizontalPosition,
    val isMultiline: Boolean
)
