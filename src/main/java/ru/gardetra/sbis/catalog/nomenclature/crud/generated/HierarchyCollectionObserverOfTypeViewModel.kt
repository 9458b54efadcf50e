/*
 * Abstract callbacks through which a nomenclature type collection reports changes: items added or
 * replaced with their indices, moved by index pairs, removed by index or reset wholesale, plus
 * stubs, throbbers, marks, selection with its counter, the folder path and the end of an update
 * with its direction status. A subclass has to implement all fifteen.
 */
package ru.gardetra.sbis.catalog.nomenclature.crud.generated

import ru.gardetra.sbis.service.generated.DirectionStatus
import ru.gardetra.sbis.service.generated.IndexPair
import ru.gardetra.sbis.service.generated.Mark
import ru.gardetra.sbis.service.generated.Selection
import ru.gardetra.sbis.service.generated.SelectionCounter
import ru.gardetra.sbis.service.generated.StubType
import ru.gardetra.sbis.service.generated.ViewPosition

/** The events of a nomenclature type collection. */
abstract class HierarchyCollectionObserverOfTypeViewModel {
    abstract fun onBeginUpdate()
    abstract fun onAdd(param: ArrayList<ItemWithIndexOfDecoratedOfTypeViewModel>)
    abstract fun onAddStub(stubType: StubType, position: ViewPosition, message: String?)
    abstract fun onAddThrobber(position: ViewPosition)
    abstract fun onEndUpdate(haveMore: DirectionStatus)
    abstract fun onMark(marked: Mark)
    abstract fun onMove(param: ArrayList<IndexPair>)
    abstract fun onPath(path: ArrayList<PathModelOfTupleOfUuidMapOfStringString>)
    abstract fun onRemove(index: ArrayList<Long>)
    abstract fun onRemoveStub()
    abstract fun onRemoveThrobber()
    abstract fun onReplace(param: ArrayList<ItemWithIndexOfDecoratedOfTypeViewModel>)
    /**
     * Unlike onAdd and onReplace, the reset list carries bare items with no indices.
     */
    abstract fun onReset(items: ArrayList<DecoratedOfTypeViewModel>)
    abstract fun onRestorePosition(pos: Long)
    abstract fun onSelect(selected: ArrayList<Selection>, counter: SelectionCounter)
}
