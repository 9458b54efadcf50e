package ru.gardetra.sbis.barcode_decl.barcodescanner

import android.view.KeyEvent

/** Sees a window's key events before the window does; true when it consumed the event. */
fun interface ScannerKeyboardEventHandler {
    fun handleKeyEvent(event: KeyEvent): Boolean
}
