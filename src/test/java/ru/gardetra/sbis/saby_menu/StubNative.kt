package ru.gardetra.sbis.saby_menu

import java.util.UUID
import ru.gardetra.sbis.CXX.NativeLibrary
import ru.gardetra.sbis.catalog.generated.Controller
import ru.gardetra.sbis.permission.generated.PermissionLevel

/**
 * The entries through which the native stand-in (stubs/native/menu_stub.c) gives handles and
 * reports their releases, and through which the catalog host's stand-in
 * (stubs/native/catalog_host_stub.c) takes permission levels and reports its controller's items.
 */
object StubNative {

    init {
        check(NativeLibrary.load()) { "the stub.native property does not name the native stand-in" }
    }

    @JvmStatic external fun newFrame(): Long

    @JvmStatic external fun newCollectionStorage(): Long

    @JvmStatic external fun releaseCount(handle: Long): Int

    /** Gives [scope] the [level] the permission service answers; null gives back the default WRITE. */
    @JvmStatic external fun setPermissionLevel(scope: String, level: PermissionLevel?)

    /** The folder [controller] moved [item] to; null for the root. */
    @JvmStatic external fun catalogFolder(controller: Controller, item: UUID): UUID?

    /** Whether [controller] deleted [item]. */
    @JvmStatic external fun catalogDeleted(controller: Controller, item: UUID): Boolean
}
