package ru.gardetra.sbis.design.topNavigation.api

import android.view.View
import ru.gardetra.sbis.design.buttons.SbisRoundButton

/**
 * Действие в правой части шапки.
 */
sealed class SbisTopNavigationActionItem {

    /** Кнопка-иконка. */
    class IconButton(val button: SbisTopNavigationIconButton) : SbisTopNavigationActionItem()

    /** Готовая кнопка. */
    class Button(val button: SbisRoundButton) : SbisTopNavigationActionItem()

    /** Произвольная view. */
    class CustomView(val view: View) : SbisTopNavigationActionItem()
}
