/*
 * Button sizes; XL is the only value, held by SbisLinkButton.size.
 */
package ru.gardetra.sbis.design.buttons.button.models

/**
 * Размер кнопки.
 */
enum class SbisButtonSize {
    XL
}
