package ru.gardetra.sbis.design.chips.models

import ru.gardetra.sbis.design.theme.res.PlatformSbisString

/** Режим выбора чипов. */
enum class SbisChipsSelectionMode { Single }

/** Стиль чипов. */
enum class SbisChipsStyle { DEFAULT }

/** Стиль фона чипов. */
sealed class SbisChipsBackgroundStyle {

    /** Акцентный фон в стиле [style]. */
    data class Accented(val style: SbisChipsStyle) : SbisChipsBackgroundStyle()
}

/** Вид чипа: залитый или инвертированный. */
enum class SbisChipsViewMode { FILLED }

/** Заголовок чипа. */
data class SbisChipsCaption(val text: String)

/** Иконка чипа. */
data class SbisChipsIcon(val icon: PlatformSbisString)
