package ru.gardetra.sbis.design.buttons.base.models.icon

/**
 * Размер иконки кнопки.
 */
enum class SbisButtonIconSize {
    X5L
}
