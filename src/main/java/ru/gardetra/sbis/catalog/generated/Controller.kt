package ru.gardetra.sbis.catalog.generated

import java.util.UUID
import ru.gardetra.sbis.CXX.NativeLibrary

/** Каталог номенклатуры; контроллер платформы. */
abstract class Controller {

    /** Переносит номенклатуру [items] в папку [folder] (null - корень). */
    abstract fun move(items: ArrayList<UUID>, folder: UUID?)

    /** Удаляет номенклатуру [items]. */
    abstract fun delete(items: ArrayList<UUID>)

    companion object {

        init {
            NativeLibrary.load()
        }

        /** Контроллер платформы. */
        @JvmStatic
        external fun instance(): Controller
    }

    // Forwards every call to the native object identified by nativeRef.
    class CppProxy(private val nativeRef: Long) : Controller() {

        init {
            if (nativeRef == 0L) throw RuntimeException("nativeRef is zero")
        }

        override fun move(items: ArrayList<UUID>, folder: UUID?) = native_move(nativeRef, items, folder)

        override fun delete(items: ArrayList<UUID>) = native_delete(nativeRef, items)

        private external fun native_move(nativeRef: Long, items: ArrayList<UUID>, folder: UUID?)

        private external fun native_delete(nativeRef: Long, items: ArrayList<UUID>)
    }
}
