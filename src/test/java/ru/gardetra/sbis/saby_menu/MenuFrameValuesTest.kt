/*
 * Checks how generated menu types behave as values: constructor defaults, equals and hashCode
 * across fields, and the toString format. FrameState holds five flags and a total price.
 * DecoratedOfMenuItem holds eight fields, and the test changes its mutable level to show that
 * equality follows the current value.
 */
package ru.gardetra.sbis.saby_menu

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import ru.gardetra.sbis.saby_menu.generated.DecoratedOfMenuItem
import ru.gardetra.sbis.saby_menu.generated.FrameState
import ru.gardetra.sbis.saby_menu.generated.MenuItem
import ru.gardetra.sbis.service.generated.MoreButton
import ru.gardetra.sbis.service.generated.SelectionStatus

/** Menu frame values. */
class MenuFrameValuesTest {

    @Test
    fun `frame state defaults, equality, hash and text`() {
        val state = FrameState()
        // The no-argument constructor sets all five flags to false and the total price to 0.0.
        assertEquals(FrameState(false, false, false, false, false, 0.0), state)
        assertEquals(FrameState(false, false, false, false, false, 0.0).hashCode(), state.hashCode())
        // toString gives the type name and then name=value pairs in braces, separated by commas
        // with no spaces.
        assertEquals(
            "FrameState{canAdd=false,withModifiers=false,needModifiers=false,withCharacteristic=false," +
                "needCharacteristic=false,totalPrice=0.0}",
            state.toString()
        )
    }

    @Test
    fun `decorated menu item defaults, equality on all fields, hash and text`() {
        val item = DecoratedOfMenuItem()
        // The selection status defaults to SET, while every other field defaults to false, 0 or
        // null.
        assertEquals(SelectionStatus.SET, item.isSelected)
        assertEquals(DecoratedOfMenuItem(false, false, SelectionStatus.SET, null, 0, false, null, null), item)
        assertEquals(DecoratedOfMenuItem().hashCode(), item.hashCode())
        assertEquals(
            "DecoratedOfMenuItem{isExpanded=false,isMarked=false,isSelected=SET,nodeType=null,level=0," +
                "subLevel=false,stub=null,origin=null}",
            item.toString()
        )

        val origin = MenuItem()
        val stub = MoreButton()
        // Two items with the same eight values, sharing the stub and origin instances, must be
        // equal and have equal hashes.
        val full = DecoratedOfMenuItem(true, true, SelectionStatus.SET, true, 2, true, stub, origin)
        val same = DecoratedOfMenuItem(true, true, SelectionStatus.SET, true, 2, true, stub, origin)
        assertEquals(full, same)
        assertEquals(full.hashCode(), same.hashCode())

        // level can be changed after construction, and doing so makes the items unequal, so
        // equality reads the current field values.
        same.level = 3
        assertNotEquals(full, same)
    }
}
