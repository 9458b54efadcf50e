package ru.gardetra.sbis.catalog.generated

import ru.gardetra.sbis.CXX.NativeLibrary

/** Каталог номенклатуры; контроллер платформы. */
abstract class Controller {

    companion object {

        init {
            NativeLibrary.load()
        }

        /** Контроллер платформы. */
        @JvmStatic
        external fun instance(): Controller
    }

    // Stands for the native object identified by nativeRef.
    class CppProxy(private val nativeRef: Long) : Controller() {

        init {
            if (nativeRef == 0L) throw RuntimeException("nativeRef is zero")
        }
    }
}
