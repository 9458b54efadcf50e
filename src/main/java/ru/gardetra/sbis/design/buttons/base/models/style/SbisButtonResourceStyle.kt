package ru.gardetra.sbis.design.buttons.base.models.style

import androidx.annotation.StyleRes

/**
 * Стиль кнопки из ресурсов: text appearance заголовка.
 */
data class SbisButtonResourceStyle(@StyleRes val style: Int)
