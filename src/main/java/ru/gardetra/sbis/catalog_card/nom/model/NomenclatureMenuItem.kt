package ru.gardetra.sbis.catalog_card.nom.model

import ru.gardetra.sbis.design.theme.res.PlatformSbisString

/**
 * Пункты меню карточки номенклатуры.
 */
sealed class NomenclatureMenuItem {

    /** Отчёт; [title] - название отчёта. */
    data class Report(val title: PlatformSbisString) : NomenclatureMenuItem()
}
