package ru.gardetra.sbis.barcode_decl.barcodescanner

/** Сканирование штрихкодов. */
interface BarcodeFeature {

    /** Есть камера для сканирования. */
    fun hasCamera(): Boolean

    /** Подключён аппаратный сканер. */
    fun hasHardwareScanner(): Boolean
}
