/*
 * Tests the marked production type choice. `MarkedProductionTypeInputModule.register` returns a
 * factory whose sheets hold a single choice fragment. That fragment's root is a RecyclerView of
 * CheckedTextView rows, and a click passes the chosen type to the `onChoice` lambda. The tests
 * also check MarkedProductionTypeWidgetFactoryImpl: every widget it creates over one
 * ViewModelStoreOwner gets the same MarkedProductionTypeChoiceViewModel.
 */
package ru.gardetra.sbis.catalog_screens

import android.os.Looper
import android.view.View
import android.widget.CheckedTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionGroup
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionType
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.MarkedProductionTypeInputModule
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.factory.MarkedProductionTypeWidgetFactoryImpl
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.viewModel.MarkedProductionTypeChoiceViewModel
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.widget.MarkedProductionTypeWidgetImpl

/** The marked production type choice opened through the module's factory, and its widgets. */
@RunWith(RobolectricTestRunner::class)
class MarkedProductionTypeTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fm = activity.supportFragmentManager
    private val chosen = mutableListOf<MarkedProductionType>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The list is measured and laid out at 480×800 px so the RecyclerView creates its row views;
     * without a layout pass `childCount` would be 0. Any row that is not a CheckedTextView fails
     * the cast.
     */
    private fun rows(list: RecyclerView): List<CheckedTextView> {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        return (0 until list.childCount).map { list.getChildAt(it) as CheckedTextView }
    }

    private fun open(key: String, type: MarkedProductionType?, group: MarkedProductionGroup?): Pair<DialogFragment, List<CheckedTextView>> {
        // The `onChoice` callback appends each chosen type to `chosen`.
        val factory = MarkedProductionTypeInputModule().register(fm, activity, "marked") { chosen += it }
        val sheet = factory.create(type, group)
        sheet.show(fm, key)
        idle()
        // The sheet must hold exactly one child, whose root view is the list.
        val choice = sheet.childFragmentManager.fragments.single()
        return sheet to rows(choice.requireView() as RecyclerView)
    }

    @Test
    fun `the sheet lists the group's types, passes the chosen one up to onChoice and closes`() {
        // With WATER chosen in the FOOD group, the rows are milk and water, in that order, and
        // only the second is checked.
        val (_, rows) = open("sheet", MarkedProductionType.WATER, MarkedProductionGroup.FOOD)
        assertEquals(listOf("Молочная продукция", "Упакованная вода"), rows.map { it.text.toString() })
        assertEquals(listOf(false, true), rows.map { it.isChecked })

        // Clicking the first row reports MILK once and removes the sheet.
        rows[0].performClick()
        idle()

        assertEquals(listOf(MarkedProductionType.MILK), chosen)
        assertNull(fm.findFragmentByTag("sheet"))
    }

    @Test
    fun `widgets of one factory share one view model`() {
        // A standalone store lets the test read back, through ViewModelProvider, the view model
        // the widgets were given.
        val store = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        fun factory(type: MarkedProductionType?) = MarkedProductionTypeWidgetFactoryImpl(
            store, type, null, activity.application, activity, RecyclerView(activity), false, null
        )
        val factory = factory(MarkedProductionType.SHOES)
        val first = factory.createWidget() as MarkedProductionTypeWidgetImpl
        val second = factory.createWidget() as MarkedProductionTypeWidgetImpl
        val other = factory(MarkedProductionType.TIRES).createWidget() as MarkedProductionTypeWidgetImpl

        // ViewModelProvider returns the instance already in the store under the class's default
        // key.
        val held = ViewModelProvider(store)[MarkedProductionTypeChoiceViewModel::class.java]
        assertSame(held, first.markedProductionTypeChoiceViewModel)
        assertSame(held, second.markedProductionTypeChoiceViewModel)
        // A factory over the same store finds the view model already there, with its first choice.
        assertSame(held, other.markedProductionTypeChoiceViewModel)
        // Only SHOES is chosen. The TIRES factory reused the existing view model, and the choice
        // stayed the one made first.
        assertEquals(listOf(MarkedProductionType.SHOES), held.items.value!!.filter { it.isChoiced }.map { it.type })
    }
}
