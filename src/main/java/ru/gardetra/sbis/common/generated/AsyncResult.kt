package ru.gardetra.sbis.common.generated

abstract class AsyncResult {

    // Forwards every call to the native object identified by nativeRef.
    class CppProxy : AsyncResult {

        constructor(nativeRef : Long) {
            if (nativeRef == 0L)
                throw RuntimeException("nativeRef is zero")
            this.nativeRef = nativeRef
        }

        private val nativeRef : Long
    }
}
