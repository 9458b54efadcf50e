package ru.gardetra.sbis.saby_menu.generated

abstract class OnStateChangedEvent {

    // Forwards every call to the native object identified by nativeRef.
    class CppProxy : OnStateChangedEvent {

        constructor(nativeRef : Long) {
            if (nativeRef == 0L)
                throw RuntimeException("nativeRef is zero")
            this.nativeRef = nativeRef
        }

        private val nativeRef : Long
    }
}
