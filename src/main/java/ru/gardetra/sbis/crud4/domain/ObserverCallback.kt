/*
 * A callback contract for collection updates, generic over the indexed item, plain item and path
 * types. This interface fixes no order between its calls.
 */
package ru.gardetra.sbis.crud4.domain

import ru.gardetra.sbis.service.generated.DirectionStatus
import ru.gardetra.sbis.service.generated.IndexPair
import ru.gardetra.sbis.service.generated.Mark
import ru.gardetra.sbis.service.generated.Selection
import ru.gardetra.sbis.service.generated.SelectionCounter
import ru.gardetra.sbis.service.generated.StubType
import ru.gardetra.sbis.service.generated.ViewPosition

/** Receives the events of a collection of [Item]s. */
interface ObserverCallback<ItemWithIndex, Item, Path> {
    /**
     * Items arrive paired with their index, unlike onReset, which receives plain items for the
     * whole list.
     */
    fun onAdd(param: ArrayList<ItemWithIndex>)
    fun onAddStub(stubType: StubType, position: ViewPosition, message: String?)
    fun onAddThrobber(position: ViewPosition)
    fun onEndUpdate(haveMore: DirectionStatus)
    fun onMark(marked: Mark)
    fun onMove(param: ArrayList<IndexPair>)
    fun onPath(path: ArrayList<Path>)
    /**
     * Indices are Long, like the position given to onRestorePosition.
     */
    fun onRemove(index: ArrayList<Long>)
    fun onRemoveStub()
    fun onRemoveThrobber()
    fun onReplace(param: ArrayList<ItemWithIndex>)
    fun onReset(items: ArrayList<Item>)
    fun onRestorePosition(pos: Long)
    /**
     * The selection list and its counter arrive in the same call.
     */
    fun onSelect(selected: ArrayList<Selection>, counter: SelectionCounter)
}
