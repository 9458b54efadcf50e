package ru.gardetra.sbis.barcode_decl.barcodescanner

import android.app.Dialog

/** The barcode scanner as other modules see it. */
interface BarcodeFeature {

    /** The handler that takes a hardware scanner's key events in [dialog]'s window, if any. */
    fun getScannerKeyboardEventHandler(dialog: Dialog): ScannerKeyboardEventHandler?
}
