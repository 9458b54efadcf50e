package ru.gardetra.sbis.barcodereader

import android.app.Dialog
import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeReaderFeature
import ru.gardetra.sbis.barcode_decl.barcodescanner.ScannerKeyboardEventHandler

internal class BarcodeReaderFeatureImpl : BarcodeReaderFeature {

    /** A hardware scanner's keys pass on to the window: no reader decodes them here. */
    override fun getScannerKeyboardEventHandler(dialog: Dialog): ScannerKeyboardEventHandler =
        ScannerKeyboardEventHandler { false }
}
