/*
 * Checks small extension helpers on catalog models: cart emptiness and item counting, turning a
 * price list into its ids, and mapping a generated compilation result into the app's own
 * compilation model. Each test builds its inputs in place, carts through the local builder, and
 * compares them with literal expected values, so no state passes between tests.
 */
package ru.gardetra.sbis.common_catalog_items_decl.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.gardetra.sbis.common_catalog_items_decl.models.cart.Cart
import ru.gardetra.sbis.common_catalog_items_decl.models.cart.CartItem
import ru.gardetra.sbis.common_catalog_items_decl.models.cart.isCartEmpty
import ru.gardetra.sbis.common_catalog_items_decl.models.cart.isCartNotEmpty
import ru.gardetra.sbis.common_catalog_items_decl.models.cart.servicesCount
import ru.gardetra.sbis.common_catalog_items_decl.models.compilation.CompilationResult
import ru.gardetra.sbis.common_catalog_items_decl.models.compilation.map
import ru.gardetra.sbis.common_catalog_items_decl.models.menu_elements.MenuElement
import ru.gardetra.sbis.common_catalog_items_decl.models.price_filter.PriceItemData
import ru.gardetra.sbis.common_catalog_items_decl.models.price_filter.priceIds
import ru.gardetra.sbis.saby_menu_compilation.generated.CompilationElement
import ru.gardetra.sbis.saby_menu_compilation.generated.CompilationResult as GeneratedCompilationResult

/** Cart, price and compilation helpers. */
class CatalogItemsHelpersTest {

    /**
     * Builds a cart with one item per given quantity, in order; with no arguments it gives a cart
     * with no items.
     */
    private fun cart(vararg quantities: Int) = Cart(quantities.map { CartItem(it) })

    @Test
    fun `cart is empty when missing or when its quantities sum to zero`() {
        // A null cart counts as empty, so the helper is an extension on a nullable receiver.
        val none: Cart? = null
        assertTrue(none.isCartEmpty())
        assertTrue(cart().isCartEmpty())
        // Items whose quantities are all zero still make an empty cart, because emptiness goes by
        // the summed quantity and not by the item count.
        assertTrue(cart(0, 0).isCartEmpty())
        assertFalse(cart(0, 2).isCartEmpty())
        // The negated helper gives the opposite answer for the same cart.
        assertTrue(cart(0, 2).isCartNotEmpty())
    }

    @Test
    fun `services count sums the quantities and is zero for no items`() {
        assertEquals(0, cart().servicesCount())
        assertEquals(7, cart(1, 2, 4).servicesCount())
        // Quantities are summed as given, so 3 and -3 cancel to 0 rather than counting as two
        // items.
        assertEquals(0, cart(3, -3).servicesCount())
    }

    @Test
    fun `price ids keep the order of the prices`() {
        // Ids come out as Long in list order, so 30, 10, 20 stays 30, 10, 20 with no sorting.
        val ids = listOf(PriceItemData(30), PriceItemData(10), PriceItemData(20)).priceIds()
        assertEquals(arrayListOf(30L, 10L, 20L), ids)
        // An empty price list gives an empty ArrayList rather than an error.
        assertEquals(ArrayList<Long>(), emptyList<PriceItemData>().priceIds())
    }

    @Test
    fun `compilation maps a missing heading to empty and each item`() {
        val generated = GeneratedCompilationResult(
            null,
            arrayListOf(CompilationElement("1", "Soup"), CompilationElement("2", "Tea"))
        )
        // A null heading becomes the empty string, each generated element maps to a menu element
        // with the same two values in the same order, and the fromEvent flag lands in the third
        // field as passed.
        assertEquals(
            CompilationResult("", listOf(MenuElement("1", "Soup"), MenuElement("2", "Tea")), true),
            generated.map(fromEvent = true)
        )
        // A non-null heading passes through unchanged, and an empty element list gives an empty
        // list.
        assertEquals(
            CompilationResult("Lunch", emptyList(), false),
            GeneratedCompilationResult("Lunch", arrayListOf()).map(fromEvent = false)
        )
    }
}
