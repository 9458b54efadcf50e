package ru.gardetra.sbis.crud4.domain

import ru.gardetra.sbis.crud4.view.viewmodel.ItemActionDelegate
import ru.gardetra.sbis.list.view.section.SectionOptions

/** Maps a collection item to a list item and its section options. */
interface ItemInSectionMapper<Source, Output, Identifier> {
    fun map(item: Source, actionDelegate: ItemActionDelegate<Source, Identifier>): Output
    fun mapSection(item: Source): SectionOptions
}
