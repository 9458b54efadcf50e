package ru.gardetra.sbis.CXX

/**
 * Loads the platform's native library once, before the first native call of a proxy. Here it is
 * the stand-in in stubs/native, built by the Maven build; the system property `stub.native` gives
 * its path. Without the property nothing is loaded.
 */
object NativeLibrary {

    private val loaded: Boolean by lazy {
        System.getProperty("stub.native")?.let { System.load(it) } != null
    }

    /** Loads the library on the first call; true when it is loaded. */
    fun load(): Boolean = loaded
}
