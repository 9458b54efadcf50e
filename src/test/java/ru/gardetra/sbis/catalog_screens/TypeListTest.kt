/*
 * Tests three parts of the nomenclature type list. The first is TypeListFragmentProvider: its
 * storage's initial pagination, and the fragment it creates. The second is
 * TypeListCollectionObserver, fed every collection event through a reflective proxy that records
 * each method name and its arguments, before and after `dispose()`. The third is TypeListMapper,
 * which turns view models into folder or item list elements and gives section options.
 */
package ru.gardetra.sbis.catalog_screens

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.DecoratedOfTypeViewModel
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.ItemWithIndexOfDecoratedOfTypeViewModel
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.PathModelOfTupleOfUuidMapOfStringString
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TupleOfUuid
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TypeCollectionStorage
import ru.gardetra.sbis.catalog_screens.presentation.type.host.TypeListFragmentProvider
import ru.gardetra.sbis.catalog_screens.presentation.type.ui.TypeListFragment
import ru.gardetra.sbis.catalog_screens.presentation.type.ui.adapter.NomenclatureTypeItemListElement
import ru.gardetra.sbis.catalog_screens.presentation.type.ui.adapter.TypeFolderListElement
import ru.gardetra.sbis.catalog_screens.presentation.type.ui.crud.TypeListCollectionObserver
import ru.gardetra.sbis.catalog_screens.presentation.type.ui.crud.TypeListMapper
import ru.gardetra.sbis.crud4.domain.ObserverCallback
import ru.gardetra.sbis.crud4.view.viewmodel.ItemActionDelegate
import ru.gardetra.sbis.list.view.section.Options
import ru.gardetra.sbis.service.generated.DirectionStatus
import ru.gardetra.sbis.service.generated.DirectionType
import ru.gardetra.sbis.service.generated.IndexPair
import ru.gardetra.sbis.service.generated.Mark
import ru.gardetra.sbis.service.generated.Selection
import ru.gardetra.sbis.service.generated.SelectionCounter
import ru.gardetra.sbis.service.generated.StubType
import ru.gardetra.sbis.service.generated.ViewPosition

/** The nomenclature type list's provider, collection observer and mapper. */
@RunWith(RobolectricTestRunner::class)
class TypeListTest {

    @Test
    fun `provider opens storage with one forward page of 75 and shows the factory's list fragment`() {
        val provider = TypeListFragmentProvider(TypeListFragment.Factory, isRetail = true, needShowBreadCrumbs = false)

        val storage = provider.createStorage() as TypeCollectionStorage
        // The storage must start with exactly one pagination unit. It has no node, no anchor, a
        // FORWARD direction and a page size of 75.
        val unit = storage.pagination.pagination.single()
        assertNull(unit.node)
        assertNull(unit.pagination.anchor)
        assertEquals(DirectionType.FORWARD, unit.pagination.direction)
        assertEquals(75L, unit.pagination.pageSize)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Created with empty arguments and an empty path model, then added synchronously to the
        // content view.
        val fragment = provider.create(Bundle(), PathModelOfTupleOfUuidMapOfStringString())
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertTrue(fragment is TypeListFragment && fragment.isResumed && fragment.requireView().isShown)
        // The `isRetail` flag passed to the provider reaches the fragment's arguments under
        // `IS_RETAIL_KEY`.
        assertEquals(true, fragment.requireArguments().getBoolean("IS_RETAIL_KEY"))
    }

    @Test
    fun `observer forwards every collection event unchanged until disposed`() {
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        // The proxy records each call's method name and arguments. Methods without parameters get
        // null arguments, hence `orEmpty()`, and returning null serves methods that return
        // nothing.
        @Suppress("UNCHECKED_CAST")
        val callback = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ObserverCallback::class.java)) { _, method, args ->
            calls += method.name to args.orEmpty().toList(); null
        } as ObserverCallback<ItemWithIndexOfDecoratedOfTypeViewModel, DecoratedOfTypeViewModel, PathModelOfTupleOfUuidMapOfStringString>
        val observer = TypeListCollectionObserver(callback)
        val items = arrayListOf(ItemWithIndexOfDecoratedOfTypeViewModel())
        val position = ViewPosition()

        fun sendAll() = with(observer) {
            // All fifteen callbacks are sent, `onBeginUpdate` first.
            onBeginUpdate(); onAdd(items); onAddStub(StubType.NO_DATA, position, "пусто"); onAddThrobber(position)
            onEndUpdate(DirectionStatus()); onMark(Mark()); onMove(arrayListOf(IndexPair())); onPath(arrayListOf())
            onRemove(arrayListOf(3L)); onRemoveStub(); onRemoveThrobber(); onReplace(items)
            onReset(arrayListOf()); onRestorePosition(7L); onSelect(arrayListOf(Selection()), SelectionCounter())
        }
        sendAll()

        // `onBeginUpdate` is absent from the expected names, so the indices shift: onAdd is 0,
        // onAddStub is 1 and onRestorePosition is 12.
        assertEquals(
            listOf("onAdd", "onAddStub", "onAddThrobber", "onEndUpdate", "onMark", "onMove", "onPath", "onRemove",
                "onRemoveStub", "onRemoveThrobber", "onReplace", "onReset", "onRestorePosition", "onSelect"),
            calls.map { it.first }
        )
        // `assertSame` shows that the very same list instance is passed on, not a copy.
        assertSame(items, calls[0].second.single())
        assertEquals(listOf(StubType.NO_DATA, position, "пусто"), calls[1].second)
        assertEquals(listOf(7L), calls[12].second)

        // After `dispose()`, a second full round of events reaches the callback not at all.
        observer.dispose()
        calls.clear()
        sendAll()
        assertEquals(emptyList<Any>(), calls)
    }

    @Test
    fun `mapper makes folders only of explicit folder items, every section without divider and top margin`() {
        val delegate = object : ItemActionDelegate<DecoratedOfTypeViewModel, TupleOfUuid> {}
        val mapper = TypeListMapper(isRetail = true)

        // Only `nodeType = true` gives a folder element. `false` and `null` both give an item
        // element, and each element keeps the same view model as its data.
        val folder = DecoratedOfTypeViewModel(nodeType = true)
        assertTrue(mapper.map(folder, delegate).let { it is TypeFolderListElement && it.data === folder })
        for (nodeType in listOf(false, null)) {
            val type = DecoratedOfTypeViewModel(nodeType)
            assertTrue(mapper.map(type, delegate).let { it is NomenclatureTypeItemListElement && it.data === type })
        }
        // Section options have neither a divider nor a top margin.
        assertEquals(Options(isDivider = false, hasTopMargin = false), mapper.mapSection(folder))
    }
}
