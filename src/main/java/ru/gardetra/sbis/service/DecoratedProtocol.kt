package ru.gardetra.sbis.service

import ru.gardetra.sbis.service.generated.MoreButton
import ru.gardetra.sbis.service.generated.SelectionStatus

/**
 * Display state of a list item identified by [Identifier]: expansion, mark, selection, level and
 * the item itself ([origin]) or a "more" stub in its place.
 */
interface DecoratedProtocol<Identifier> {
    var isExpanded: Boolean
    var isMarked: Boolean
    var isSelected: SelectionStatus
    var nodeType: Boolean?
    var level: Long
    var subLevel: Boolean
    var stub: MoreButton?
    val origin: Any?
}
