package ru.gardetra.sbis.design.buttons.base.models.icon

import ru.gardetra.sbis.design.SbisMobileIcon

/**
 * Иконка кнопки из шрифта.
 */
data class SbisButtonTextIcon(
    val code: SbisMobileIcon.Icon,
    val size: SbisButtonIconSize
)
