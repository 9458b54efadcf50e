package ru.gardetra.sbis.barcode_decl.barcodescanner

import android.app.Dialog

/** Сканирование штрихкодов. */
interface BarcodeFeature {

    /** Есть камера для сканирования. */
    fun hasCamera(): Boolean

    /** Подключён аппаратный сканер. */
    fun hasHardwareScanner(): Boolean

    /**
     * The handler that takes a hardware scanner's key events in [dialog]'s window, or null when
     * there is none.
     */
    fun getScannerKeyboardEventHandler(dialog: Dialog): ScannerKeyboardEventHandler?
}
