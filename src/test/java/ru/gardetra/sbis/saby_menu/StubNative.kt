package ru.gardetra.sbis.saby_menu

import ru.gardetra.sbis.CXX.NativeLibrary

/**
 * The entries through which the native stand-in (stubs/native/menu_stub.c) gives handles and
 * reports their releases.
 */
object StubNative {

    init {
        check(NativeLibrary.load()) { "the stub.native property does not name the native stand-in" }
    }

    @JvmStatic external fun newFrame(): Long

    @JvmStatic external fun newCollectionStorage(): Long

    @JvmStatic external fun releaseCount(handle: Long): Int
}
