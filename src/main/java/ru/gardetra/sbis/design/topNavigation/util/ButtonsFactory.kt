/*
 * Builds round buttons for the top navigation. Each button takes its context from the navigation
 * view, and its text comes from a PlatformSbisString.
 */
package ru.gardetra.sbis.design.topNavigation.util

import ru.gardetra.sbis.design.buttons.SbisRoundButton
import ru.gardetra.sbis.design.theme.res.PlatformSbisString
import ru.gardetra.sbis.design.topNavigation.view.SbisTopNavigationView

/**
 * Кнопки для шапки.
 */
object ButtonsFactory {

    /** Кнопка шапки с иконкой или текстом [icon]. */
    fun createDefaultButton(topNavigationView: SbisTopNavigationView, icon: PlatformSbisString): SbisRoundButton =
        SbisRoundButton(topNavigationView.context).apply {
            // An icon is shown through its toString() text, and a plain value is shown as it is.
            text = when (icon) {
                is PlatformSbisString.Icon -> icon.icon.toString()
                is PlatformSbisString.Value -> icon.value
            }
        }
}
