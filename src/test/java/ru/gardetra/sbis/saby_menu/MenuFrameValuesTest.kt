package ru.gardetra.sbis.saby_menu

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import ru.gardetra.sbis.saby_menu.generated.CreateFrameParams
import ru.gardetra.sbis.saby_menu.generated.DecoratedOfMenuItem
import ru.gardetra.sbis.saby_menu.generated.FrameState
import ru.gardetra.sbis.saby_menu.generated.MenuItem
import ru.gardetra.sbis.service.generated.MoreButton
import ru.gardetra.sbis.service.generated.SelectionStatus

/** J14: menu frame values. */
class MenuFrameValuesTest {

    @Test
    fun `frame state defaults, equality, hash and text`() {
        val state = FrameState()
        assertEquals(FrameState(false, false, false, false, false, 0.0), state)
        assertEquals(FrameState(false, false, false, false, false, 0.0).hashCode(), state.hashCode())
        assertEquals(
            "FrameState{canAdd=false,withModifiers=false,needModifiers=false,withCharacteristic=false," +
                "needCharacteristic=false,totalPrice=0.0}",
            state.toString()
        )
        assertEquals(FrameState(true, true, false, true, false, 2.5), FrameState(true, true, false, true, false, 2.5))
        assertEquals(FrameState(false, false, false, false, false, -0.0), state)
        assertNotEquals(FrameState(false, false, true, false, false, 0.0), state)
        assertNotEquals(FrameState(false, false, false, false, false, 0.5), state)
        assertNotEquals(state, Any())
    }

    @Test
    fun `frame state with a NaN total price equals nothing, not even itself`() {
        val nan = FrameState(true, false, false, false, false, Double.NaN)
        assertNotEquals(nan, nan)
        assertNotEquals(nan, FrameState(true, false, false, false, false, Double.NaN))
    }

    @Test
    fun `decorated menu item defaults, equality on all fields, hash and text`() {
        val item = DecoratedOfMenuItem()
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
        val full = DecoratedOfMenuItem(true, true, SelectionStatus.SET, true, 2, true, stub, origin)
        val same = DecoratedOfMenuItem(true, true, SelectionStatus.SET, true, 2, true, stub, origin)
        assertEquals(full, same)
        assertEquals(full.hashCode(), same.hashCode())
        assertNotEquals(full, DecoratedOfMenuItem(true, true, SelectionStatus.SET, true, 2, true, stub, MenuItem()))
        assertNotEquals(full, DecoratedOfMenuItem(true, true, SelectionStatus.SET, true, 2, true, MoreButton(), origin))
        assertNotEquals(full, DecoratedOfMenuItem(true, true, SelectionStatus.SET, false, 2, true, stub, origin))
        assertNotEquals(full, DecoratedOfMenuItem(true, true, SelectionStatus.SET, true, 3, true, stub, origin))

        same.level = 3
        assertNotEquals(full, same)
    }

    @Test
    fun `create frame params default to a zero uuid and empty data`() {
        val params = CreateFrameParams()
        assertEquals(UUID(0L, 0L), params.cartId)
        assertEquals("", params.data)
        assertEquals("CreateFrameParams{cartId=00000000-0000-0000-0000-000000000000,data=}", params.toString())
        assertEquals(
            "CreateFrameParams{cartId=00000000-0000-0001-0000-000000000002,data=x}",
            CreateFrameParams(UUID(1, 2), "x").toString()
        )
    }
}
