/*
 * Relays change notifications from the nomenclature type hierarchy collection to one
 * ObserverCallback, passing each argument through unchanged. The callback sits in a nullable field
 * and every forward uses a safe call, so after dispose clears it, later notifications are dropped
 * instead of reaching the former callback. onBeginUpdate is the only notification that is never
 * forwarded.
 */
package ru.gardetra.sbis.catalog_screens.presentation.type.ui.crud

import java.util.ArrayList

import ru.gardetra.sbis.catalog.nomenclature.crud.generated.DecoratedOfTypeViewModel
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.HierarchyCollectionObserverOfTypeViewModel
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.ItemWithIndexOfDecoratedOfTypeViewModel
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.PathModelOfTupleOfUuidMapOfStringString
import ru.gardetra.sbis.crud4.data.DisposableObserver
import ru.gardetra.sbis.crud4.domain.ObserverCallback
import ru.gardetra.sbis.service.generated.DirectionStatus
import ru.gardetra.sbis.service.generated.IndexPair
import ru.gardetra.sbis.service.generated.Mark
import ru.gardetra.sbis.service.generated.Selection
import ru.gardetra.sbis.service.generated.SelectionCounter
import ru.gardetra.sbis.service.generated.StubType
import ru.gardetra.sbis.service.generated.ViewPosition

/**
 * Наблюдатель за коллекцией типов номиноклатуры.
 */
internal class TypeListCollectionObserver(
    private var callback: ObserverCallback<
            ItemWithIndexOfDecoratedOfTypeViewModel,
            DecoratedOfTypeViewModel,
            PathModelOfTupleOfUuidMapOfStringString>?
) : HierarchyCollectionObserverOfTypeViewModel(), DisposableObserver {

    /**
     * Dropping the reference ends all forwarding; there is no way to attach a callback again, so
     * this observer cannot be reused afterwards.
     */
    override fun dispose() {
        callback = null
    }

    /**
     * The callback has no begin-of-update hook here, so an update batch reaches it only through
     * the individual changes and onEndUpdate.
     */
    override fun onBeginUpdate() = Unit

    override fun onAdd(param: ArrayList<ItemWithIndexOfDecoratedOfTypeViewModel>) {
        callback?.onAdd(param)
    }

    override fun onAddStub(stubType: StubType, position: ViewPosition, message: String?) {
        callback?.onAddStub(stubType, position, message)
    }

    override fun onAddThrobber(position: ViewPosition) {
        callback?.onAddThrobber(position)
    }

    /**
     * The DirectionStatus passed on is what tells the callback whether more data remains to be
     * loaded.
     */
    override fun onEndUpdate(haveMore: DirectionStatus) {
        callback?.onEndUpdate(haveMore)
    }

    override fun onMark(marked: Mark) {
        callback?.onMark(marked)
    }

    override fun onMove(param: ArrayList<IndexPair>) {
        callback?.onMove(param)
    }

    /**
     * The full path list is forwarded as one call, not element by element.
     */
    override fun onPath(path: ArrayList<PathModelOfTupleOfUuidMapOfStringString>) {
        callback?.onPath(path)
    }

    /**
     * Removals are passed as a list of Long indexes, not as items.
     */
    override fun onRemove(index: ArrayList<Long>) {
        callback?.onRemove(index)
    }

    override fun onRemoveStub() {
        callback?.onRemoveStub()
    }

    override fun onRemoveThrobber() {
        callback?.onRemoveThrobber()
    }

    override fun onReplace(param: ArrayList<ItemWithIndexOfDecoratedOfTypeViewModel>) {
        callback?.onReplace(param)
    }

    /**
     * Unlike onAdd and onReplace, reset delivers bare items without indexes.
     */
    override fun onReset(items: ArrayList<DecoratedOfTypeViewModel>) {
        callback?.onReset(items)
    }

    /**
     * The position arrives as Long and is passed on without conversion.
     */
    override fun onRestorePosition(pos: Long) {
        callback?.onRestorePosition(pos)
    }

    override fun onSelect(
        selected: ArrayList<Selection>,
        counter: SelectionCounter
    ) {
        callback?.onSelect(selected, counter)
    }
}
