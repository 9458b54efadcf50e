package ru.gardetra.sbis.design.buttons.button.models

import ru.gardetra.sbis.design.buttons.base.models.icon.SbisButtonTextIcon
import ru.gardetra.sbis.design.buttons.base.models.style.SbisButtonResourceStyle
import ru.gardetra.sbis.design.buttons.base.models.title.SbisButtonTitle

/**
 * Модель кнопки: иконка, заголовок и стиль.
 */
data class SbisButtonModel(
    val icon: SbisButtonTextIcon? = null,
    val title: SbisButtonTitle? = null,
    val resourceStyle: SbisButtonResourceStyle? = null
)
