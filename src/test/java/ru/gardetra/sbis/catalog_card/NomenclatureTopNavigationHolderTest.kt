/*
 * Tests a NomenclatureTopNavigationHolder built over a real SbisTopNavigationView in a Robolectric
 * Activity. The fake view model and the back lambda both append a tag to the shared `calls` list,
 * so each test can assert which actions ran and in what order. createHolder must run first,
 * because it sets the lateinit `toolbar` that `icon` and `shown` search. The `sw600dp` qualifiers
 * switch between the phone and tablet layouts. Icons are found by matching a TextView's text to
 * the icon's `toString()`, and a view counts as shown only if it and each parent up to the toolbar
 * are visible.
 */
package ru.gardetra.sbis.catalog_card

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.descendants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.gardetra.sbis.catalog_card.nom.contract.NomenclatureContract
import ru.gardetra.sbis.catalog_card.nom.model.NomenclatureMenuItem
import ru.gardetra.sbis.catalog_card.nom.view.accounting.NomenclatureAccountingCompactView
import ru.gardetra.sbis.catalog_card.nom.view.accounting.NomenclatureAccountingModel
import ru.gardetra.sbis.catalog_card.nom.view.toolbar.NomenclatureTopNavigationHolder
import ru.gardetra.sbis.catalog_card.nom.view.toolbar.NomenclatureTopNavigationState
import ru.gardetra.sbis.design.SbisMobileIcon
import ru.gardetra.sbis.design.theme.res.createString
import ru.gardetra.sbis.design.topNavigation.view.SbisTopNavigationView

/** The card toolbar on a [SbisTopNavigationView] shown in an Activity. */
@RunWith(RobolectricTestRunner::class)
class NomenclatureTopNavigationHolderTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so this log starts empty in every
     * test.
     */
    private val calls = mutableListOf<String>()
    /**
     * Each handler appends a fixed tag. Option clicks append "option " plus the item's
     * `toString()`, so the report test builds its expected entry the same way.
     */
    private val viewModel = object : NomenclatureContract.ViewModel {
        override val nomenclatureViewState = object : NomenclatureContract.ViewState {
            override fun onClickChangeMode() { calls += "changeMode" }
            override fun onClickVatRate() { calls += "vat" }
            override fun onClickNomType() { calls += "type" }
            override fun onClickNomenclatureCategory() { calls += "category" }
        }
        override fun onClickMenu() { calls += "menu" }
        override fun onClickOptionMenu(item: NomenclatureMenuItem) { calls += "option $item" }
    }

    /**
     * This is set only by createHolder. Calling `icon` or `shown` before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbar: SbisTopNavigationView

    /**
     * Builds a started Activity and sets the toolbar as its content, full width and 200 px high.
     * The back lambda logs "back". `reportButtonName` defaults to null, meaning no name.
     */
    private fun createHolder(reportButtonName: String? = null): NomenclatureTopNavigationHolder {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        toolbar = SbisTopNavigationView(activity)
        activity.setContentView(toolbar, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200))
        return NomenclatureTopNavigationHolder(toolbar, { calls += "back" }, reportButtonName, viewModel)
    }

    @Test
    fun `on a phone the back button runs the back action and there is no close action`() {
        createHolder(reportButtonName = "Отчёты")

        // `backBtn` is nullable, so `!!` fails the test when the toolbar has no back button.
        val back = toolbar.backBtn!!
        assertEquals(View.VISIBLE, back.visibility)
        back.performClick()
        assertEquals(listOf("back"), calls)
        assertNull(icon(SbisMobileIcon.Icon.smi_navBarClose))
        // No report button on a phone, even with a name.
        assertNull(toolbar.findViewById<View>(R.id.catalog_card_btn_toolbar_reports))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun `on a tablet the close action runs the back action instead of the back button`() {
        createHolder()

        // On a tablet the back button is present but GONE, and the close icon takes its action.
        assertEquals(View.GONE, toolbar.backBtn!!.visibility)
        icon(SbisMobileIcon.Icon.smi_navBarClose)!!.performClick()
        assertEquals(listOf("back"), calls)
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    fun `on a tablet in landscape the report button opens the report menu item`() {
        val holder = createHolder(reportButtonName = "Отчёты")
        // `requireViewById` throws if the report button was not created, so reaching the next line
        // already shows that a landscape tablet creates it.
        val report = toolbar.requireViewById<TextView>(R.id.catalog_card_btn_toolbar_reports)

        holder.onChangeState(NomenclatureTopNavigationState(reportButtonVisible = true))
        // Only the ending is compared, so any text placed before the name does not fail the check.
        assertTrue(report.text.endsWith("Отчёты"))
        // Visibility is checked on the button's parent, because the container is what the state
        // hides and shows.
        assertEquals(View.VISIBLE, (report.parent as View).visibility)
        // With a report button of its own, reports alone do not show the menu.
        assertEquals(View.GONE, icon(SbisMobileIcon.Icon.smi_navBarMore)!!.visibility)
        report.performClick()
        // The expected entry formats a Report item built with `createString`, so it matches only
        // if that item's `toString()` equals the one the holder passes.
        assertEquals(listOf("option ${NomenclatureMenuItem.Report(createString("Отчёты"))}"), calls)

        holder.onChangeState(NomenclatureTopNavigationState(reportButtonVisible = false))
        assertEquals(View.GONE, (report.parent as View).visibility)
    }

    @Test
    fun `edit mode shows save and hides edit, and the state decides the menu`() {
        val holder = createHolder()
        val save = icon(SbisMobileIcon.Icon.smi_checked)!!
        val edit = icon(SbisMobileIcon.Icon.smi_navBarEdit)!!
        val more = icon(SbisMobileIcon.Icon.smi_navBarMore)!!

        // Trace: save (edit mode) → "changeMode"; then edit (view mode) → "changeMode"; then more
        // → "menu". This is the list asserted at the end.
        holder.onChangeState(NomenclatureTopNavigationState(editButtonVisible = true, isEditMode = true))
        assertTrue(shown(save))
        assertFalse(shown(edit))
        assertTrue(shown(more))
        save.performClick()

        holder.onChangeState(NomenclatureTopNavigationState(editButtonVisible = true, isEditMode = false))
        assertFalse(shown(save))
        assertTrue(shown(edit))
        edit.performClick()
        more.performClick()

        // Edit mode alone, with no edit button requested and no report, hides save, edit and the
        // menu together.
        holder.onChangeState(NomenclatureTopNavigationState(isEditMode = true))
        assertFalse(shown(save))
        assertFalse(shown(edit))
        assertFalse(shown(more))
        // On a phone there is no report button, so reports are reached through the menu.
        holder.onChangeState(NomenclatureTopNavigationState(reportButtonVisible = true))
        assertTrue(shown(more))
        assertEquals(listOf("changeMode", "changeMode", "menu"), calls)
    }

    @Test
    fun `title visibility switches between the title and the accounting view, whose clicks work in edit mode`() {
        val holder = createHolder()
        // `single()` also asserts that the toolbar holds exactly one accounting view.
        val accounting = toolbar.descendants.filterIsInstance<NomenclatureAccountingCompactView>().single()
        holder.onChangeState(
            NomenclatureTopNavigationState(
                title = "Молоко",
                accountingModel = NomenclatureAccountingModel(vatRate = "НДС 20%", nomType = "Товар", category = "Продукты")
            )
        )
        // The title is located by its text; `single` fails if no TextView, or more than one, shows
        // "Молоко".
        val title = toolbar.descendants.filterIsInstance<TextView>().single { it.text == "Молоко" }
        // Right after the state is applied, the accounting view is shown in place of the title
        // until onTitleVisibility(true).
        assertEquals(View.GONE, title.visibility)
        assertEquals(View.VISIBLE, accounting.visibility)

        holder.onTitleVisibility(true)
        assertEquals(View.VISIBLE, title.visibility)
        assertEquals(View.GONE, accounting.visibility)
        holder.onTitleVisibility(false)
        assertEquals(View.GONE, title.visibility)
        assertEquals(View.VISIBLE, accounting.visibility)

        val vat = accounting.descendants.filterIsInstance<TextView>().single { it.text == "НДС 20%" }
        vat.performClick()
        // Outside edit mode, a click on the VAT label reaches no handler.
        assertEquals(emptyList<String>(), calls)
        holder.onChangeState(NomenclatureTopNavigationState(isEditMode = true))
        // This state carries no accounting model, yet the VAT text shown before is kept.
        assertEquals("НДС 20%", vat.text)
        vat.performClick()
        accounting.descendants.filterIsInstance<TextView>().single { it.text == "Товар" }.performClick()
        accounting.descendants.filterIsInstance<TextView>().single { it.text == "Продукты" }.performClick()
        assertEquals(listOf("vat", "type", "category"), calls)
    }

    /**
     * Returns the first TextView whose text equals the icon's `toString()`, or null if there is
     * none.
     */
    private fun icon(icon: SbisMobileIcon.Icon): View? =
        toolbar.descendants.filterIsInstance<TextView>().firstOrNull { it.text == icon.toString() }

    /** Shown when the view and every parent up to the toolbar are visible. */
    private fun shown(view: View): Boolean {
        // Walks up from the view and stops at the toolbar or at a parent that is not a View. The
        // toolbar's own visibility is not checked.
        var current: View? = view
        while (current != null && current !== toolbar) {
            if (current.visibility != View.VISIBLE) return false
            current = current.parent as? View
        }
        return true
    }
}
