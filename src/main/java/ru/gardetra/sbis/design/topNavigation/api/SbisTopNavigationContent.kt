package ru.gardetra.sbis.design.topNavigation.api

/**
 * Содержимое шапки.
 */
sealed class SbisTopNavigationContent {

    /** Шапка без заголовка: место занимают свои view из customViewContainer. */
    object EmptyContent : SbisTopNavigationContent()
}
