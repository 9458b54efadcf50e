package ru.gardetra.sbis.design.topNavigation.api

import ru.gardetra.sbis.design.SbisMobileIcon

/**
 * Кнопка-иконка шапки и её обработчик нажатия.
 */
class SbisTopNavigationIconButton(
    val icon: SbisMobileIcon.Icon,
    val onClick: () -> Unit
)
