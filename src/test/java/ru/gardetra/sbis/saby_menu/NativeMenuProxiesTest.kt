/*
 * Checks the Kotlin proxies over native menu objects, driven by handles that StubNative hands out
 * and whose releases it counts. Each proxy wraps one handle: calls must reach only that handle's
 * object, a zero handle is refused, and releasing happens once however often it is asked for.
 * Frames are checked for add and remove symmetry, and the collection storage for moving to a
 * folder.
 */
package ru.gardetra.sbis.saby_menu

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.gardetra.saby.clients.cart.generated.CharacteristicsAccounting
import ru.gardetra.sbis.common.generated.AsyncResult
import ru.gardetra.sbis.saby_menu.generated.CollectionStorageOfMenuItemMenuListFilter
import ru.gardetra.sbis.saby_menu.generated.Frame
import ru.gardetra.sbis.saby_menu.generated.FrameState
import ru.gardetra.sbis.saby_menu.generated.MenuCompositionListOC
import ru.gardetra.sbis.saby_menu.generated.PathModelOfTupleOfStringMapOfStringString
import ru.gardetra.sbis.saby_menu.generated.TupleOfString

/** The native menu proxies on handles that the native stand-in gives. */
class NativeMenuProxiesTest {

    @Test
    fun `a zero handle is refused`() {
        // A handle of 0 makes the proxy constructor throw with the message nativeRef is zero; the
        // storage proxy also refuses it.
        assertEquals("nativeRef is zero", assertThrows(RuntimeException::class.java) { Frame.CppProxy(0) }.message)
        assertThrows(RuntimeException::class.java) { CollectionStorageOfMenuItemMenuListFilter.CppProxy(0) }
    }

    @Test
    fun `frame calls reach the native object of its own handle`() {
        // Two frames on separate handles; the second one's state shows that calls on the first do
        // not cross over.
        val frame = Frame.CppProxy(StubNative.newFrame())
        val other = Frame.CppProxy(StubNative.newFrame())
        val soup = UUID(1, 1)

        frame.add(2.0)
        frame.addComposition(soup, 0.5)
        frame.addCharacteristic(CharacteristicsAccounting(UUID(9, 9)))
        // After the adds, the state differs from a default FrameState while the untouched frame
        // still equals it.
        assertNotEquals(FrameState(), frame.state())
        assertEquals(FrameState(), other.state())

        frame.remove(2.0)
        frame.removeComposition(soup)
        frame.removeCharacteristic(UUID(9, 9))
        // Each remove undoes its matching add and returns the frame to the default state.
        assertEquals(FrameState(), frame.state())

        // These calls return native-backed proxies of the expected kinds.
        assertTrue(frame.createCompositionOC() is MenuCompositionListOC.CppProxy)
        assertTrue(frame.commitAsync(true, null) is AsyncResult.CppProxy)
    }

    @Test
    fun `destroy releases the native object once`() {
        val handle = StubNative.newFrame()
        val frame = Frame.CppProxy(handle)
        // destroy is repeated and finalize is called after it, yet the handle must be released
        // only once.
        frame.destroy()
        frame.destroy()
        frame.finalize()
        assertEquals(1, StubNative.releaseCount(handle))
        // After destroy, a call on the frame fails with AssertionError instead of reaching the
        // native object.
        assertThrows(AssertionError::class.java) { frame.state() }

        val storageHandle = StubNative.newCollectionStorage()
        val storage = CollectionStorageOfMenuItemMenuListFilter.CppProxy(storageHandle)
        // dispose does not release the storage's native object; the count stays 0 until destroy.
        storage.dispose()
        assertEquals(0, StubNative.releaseCount(storageHandle))
        storage.destroy()
        storage.destroy()
        // The second destroy does not release again, so the count stays 1.
        assertEquals(1, StubNative.releaseCount(storageHandle))
    }

    @Test
    fun `storage calls reach the native object of its own handle`() {
        val storage = CollectionStorageOfMenuItemMenuListFilter.CppProxy(StubNative.newCollectionStorage())
        val other = CollectionStorageOfMenuItemMenuListFilter.CppProxy(StubNative.newCollectionStorage())
        val drinks = TupleOfString("drinks")

        // move returns a path model whose folder is the very tuple passed in, and a later get
        // returns that same instance.
        assertSame(drinks, storage.move(PathModelOfTupleOfStringMapOfStringString(drinks)).folder)
        assertSame(drinks, storage.get().folder)
        // The other storage was never moved, so its folder is still null.
        assertNull(other.get().folder)
    }
}
