package ru.gardetra.sbis.CXX

import java.io.File

/**
 * Loads the native library once, at the app's start or before the first native call of a proxy,
 * from the path that the system property `stub.native` gives. Without the property nothing is
 * loaded. A JVM binds a library file to one class loader, so each loader loads its own copy of the
 * file.
 */
object NativeLibrary {

    private val loaded: Boolean by lazy {
        System.getProperty("stub.native")?.let { path ->
            val copy = File.createTempFile("stub-native", ".so").apply { deleteOnExit() }
            File(path).copyTo(copy, overwrite = true)
            System.load(copy.path)
        } != null
    }

    /** Loads the library on the first call; true when it is loaded. */
    fun load(): Boolean = loaded
}
