package ru.gardetra.sbis.saby_menu.generated

abstract class CharacteristicListController {

    // Forwards every call to the native object identified by nativeRef.
    class CppProxy : CharacteristicListController {

        constructor(nativeRef : Long) {
            if (nativeRef == 0L)
                throw RuntimeException("nativeRef is zero")
            this.nativeRef = nativeRef
        }

        private val nativeRef : Long
    }
}
