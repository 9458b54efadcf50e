package ru.gardetra.sbis.catalog_screens

import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.barcode_decl.barcodescanner.ScannerKeyboardEventHandler

/**
 * Сканирование штрихкодов на экранах каталога: камера по данным устройства. Клавиши аппаратного
 * сканера проходят через обработчик в окно: разбора кодов из них здесь нет.
 */
internal class CatalogBarcodeFeature(private val context: Context) : BarcodeFeature {

    override fun hasCamera(): Boolean =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

    override fun hasHardwareScanner(): Boolean = false

    override fun getScannerKeyboardEventHandler(dialog: Dialog): ScannerKeyboardEventHandler =
        ScannerKeyboardEventHandler { false }
}
