/*
 * Tests the prices and balances view against models built from one base unit and three packs of
 * 12, 2.5 and 480 pieces. setUp places a focusable view above it, gives that view the focus and
 * hooks up RecordingActions, whose calls list records each callback as a short string in order.
 * Tests call setData and then read texts, visibility and focus through requireViewById.
 */
package ru.gardetra.sbis.catalog_card

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.descendants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceModel
import ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceView
import ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.PricesBalanceActions
import ru.gardetra.sbis.catalog_decl.catalog.Packs
import ru.gardetra.sbis.design.view.input.money.MoneyInputView

/** The prices and balances block of the nomenclature card, shown in an Activity. */
@RunWith(RobolectricTestRunner::class)
class NomenclaturePricesBalanceViewTest {

    /**
     * The base unit has qty 1, so every other pack's qty is counted in pieces.
     */
    private val piece = Packs.Pack(qty = 1.0, name = "штука", abbr = "шт", localizedAbbr = "шт")
    private val basePack = Packs(base = piece)
    private val box = Packs(pack = Packs.Pack(qty = 12.0, name = "коробка", abbr = "кор"), base = piece)
    /**
     * This row's title falls back to the name пакет.
     */
    private val bag = Packs(pack = Packs.Pack(qty = 2.5, name = "пакет"), base = piece)
    /**
     * Only two alternative rows are shown, so this fourth pack is counted by Ещё 1.
     */
    private val pallet = Packs(pack = Packs.Pack(qty = 480.0, name = "паллета", abbr = "пал"), base = piece)

    /**
     * price is a string while balance, cost and costSum are numbers; the expected texts show the
     * numbers formatted and the price passed through as given.
     */
    private val model = NomenclaturePricesBalanceModel(
        showPrice = true,
        showBalance = true,
        showCost = true,
        price = "1 000.5",
        balance = 1234.5,
        basePack = basePack,
        cost = 10.5,
        costSum = 99.0,
        packList = listOf(basePack, box, bag, pallet)
    )

    private val actions = RecordingActions()
    private lateinit var focusHolder: View
    private lateinit var view: NomenclaturePricesBalanceView

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Holds the focus, so the price field gets it only when the test asks.
        focusHolder = View(activity).apply { isFocusable = true }
        view = NomenclaturePricesBalanceView(activity)
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(focusHolder, 10, 10)
            addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
        focusHolder.requestFocus()
        view.setActions(actions)
    }

    @Test
    fun `model with balance, price and four packs shows two alternative rows, more and the rows its flags ask for`() {
        view.setData(model)

        assertEquals(View.VISIBLE, view.visibility)
        assertEquals("1 234,5", text(R.id.catalog_card_balance))
        assertEquals("шт", text(R.id.catalog_card_pack))
        assertEquals("1 000.5", priceText())

        // 1234.5 / 12 boxes and 1000.5 * 12; the bag has no abbreviation and a fractional qty.
        val first = view.requireViewById<View>(R.id.catalog_card_alt_pack_first)
        assertEquals(listOf("102,875", "кор (12 шт)", "12 006,00"), altRow(first))
        val second = view.requireViewById<View>(R.id.catalog_card_alt_pack_second)
        // For the bag, 1234.5 / 2.5 = 493.8 and 1000.5 × 2.5 = 2501.25. The balance keeps only the
        // decimals it needs (102,875 compared with 493,8), the price always has two, and the qty
        // in the title keeps its dot.
        assertEquals(listOf("493,8", "пакет (2.5 шт)", "2 501,25"), altRow(second))
        assertVisible(true, R.id.catalog_card_alt_pack_more)
        // Four packs, minus the base pack and the two shown rows, leave one.
        assertEquals("Ещё 1", text(R.id.catalog_card_alt_pack_more))

        assertVisible(true, R.id.catalog_card_label_cost_price, R.id.catalog_card_cost_price)
        assertEquals("10,50", text(R.id.catalog_card_cost_price))
        // The model does not ask for the sum, so the sum and units rows stay hidden.
        assertVisible(false, R.id.catalog_card_label_sum, R.id.catalog_card_cost_sum, R.id.catalog_card_label_units)

        // Two packs leave one alternative row, so the second row and Ещё are hidden.
        view.setData(model.copy(showCost = false, showCostSum = true, packList = listOf(basePack, box)))
        assertVisible(false, R.id.catalog_card_label_cost_price, R.id.catalog_card_cost_price)
        assertVisible(true, R.id.catalog_card_label_sum, R.id.catalog_card_cost_sum)
        assertEquals("99,00", text(R.id.catalog_card_cost_sum))
        assertVisible(true, R.id.catalog_card_alt_pack_first)
        assertVisible(false, R.id.catalog_card_alt_pack_second, R.id.catalog_card_alt_pack_more)

        // The balance label and both unit controls, the pack text and Ещё, report through the
        // actions in click order.
        view.requireViewById<View>(R.id.catalog_card_label_balance).performClick()
        view.requireViewById<View>(R.id.catalog_card_pack).performClick()
        view.requireViewById<View>(R.id.catalog_card_alt_pack_more).performClick()
        assertEquals(listOf("balance", "units", "units"), actions.calls)
    }

    @Test
    fun `price field is read-only outside change mode and only a focused edit reaches the actions`() {
        view.setData(model)
        // Outside change mode the price field refuses focus, and the view does not take it either.
        assertFalse(priceInput().requestFocus())
        assertFalse(view.isFocused)

        // Both prices come from setData, not from typing, so neither reaches priceChanged, and the
        // field keeps the later one.
        view.setData(model.copy(changeMode = true, price = "70"))
        view.setData(model.copy(changeMode = true, price = "80"))
        assertEquals("80", priceText())
        assertEquals(emptyList<String>(), actions.calls)

        // Focus must be on the inner EditText, and the view then counts as focused. Only then does
        // a text change reach priceChanged, with the text as typed.
        val editText = priceInput().descendants.filterIsInstance<EditText>().single()
        assertTrue(editText.requestFocus())
        assertTrue(view.isFocused)
        editText.setText("95.5")
        assertEquals(listOf("price 95.5"), actions.calls)
    }

    @Test
    fun `units-only model lists no packs, and a model without a base pack shows the placeholder unit`() {
        // In units-only mode the unit row shows but the balance and alternative packs do not, and
        // the price input stays in the layout as INVISIBLE rather than GONE.
        view.setData(NomenclaturePricesBalanceModel(showOnlyUnits = true, basePack = basePack, packList = listOf(basePack, box)))
        assertVisible(true, R.id.catalog_card_label_units, R.id.catalog_card_pack)
        assertVisible(false, R.id.catalog_card_balance, R.id.catalog_card_alt_pack_first, R.id.catalog_card_alt_pack_more)
        assertEquals(View.INVISIBLE, priceInput().visibility)

        // With the balance shown but no base pack, the balance reads 0 and the unit text reads Не
        // выбрана.
        view.setData(NomenclaturePricesBalanceModel(showBalance = true))
        assertEquals("0", text(R.id.catalog_card_balance))
        assertEquals("Не выбрана", text(R.id.catalog_card_pack))
    }

    @Test
    fun `all-default model hides the block`() {
        // Every flag is off by default, so the whole block is GONE.
        view.setData(NomenclaturePricesBalanceModel())
        assertEquals(View.GONE, view.visibility)
    }

    private fun priceInput(): MoneyInputView = view.requireViewById(R.id.catalog_card_price_input_view)

    private fun priceText() = priceInput().descendants.filterIsInstance<EditText>().single().text.toString()

    private fun text(id: Int): String = view.requireViewById<TextView>(id).text.toString()

    /**
     * Reads a row as balance, title and price, the order the expected lists use.
     */
    private fun altRow(row: View): List<String> =
        listOf(R.id.catalog_card_alt_pack_balance, R.id.catalog_card_alt_pack_title, R.id.catalog_card_alt_pack_price)
            .map { row.requireViewById<TextView>(it).text.toString() }

    private fun assertVisible(visible: Boolean, vararg ids: Int) {
        // The resource entry name is the assertion message, so a failure names the view whose
        // visibility was wrong.
        ids.forEach { assertEquals(resourceName(it), visible, view.requireViewById<View>(it).visibility == View.VISIBLE) }
    }

    private fun resourceName(id: Int) = view.resources.getResourceEntryName(id)

    private class RecordingActions : PricesBalanceActions {
        val calls = mutableListOf<String>()
        override fun balanceLabelClick() {
            calls += "balance"
        }
        override fun unitsClick() {
            calls += "units"
        }
        override fun priceChanged(price: String) {
            calls += "price $price"
        }
    }
}
