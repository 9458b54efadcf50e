package ru.gardetra.sbis.catalog_screens.presentation.codes.view

import android.view.KeyEvent
import android.view.Window
import ru.gardetra.sbis.barcode_decl.barcodescanner.ScannerKeyboardEventHandler

/**
 * Window callback that gives key events to the scanner [handler] first and to the [wrapped]
 * callback when the handler does not consume them.
 */
internal class CodesWindowCallback(
    val wrapped: Window.Callback,
    private val handler: ScannerKeyboardEventHandler
) : Window.Callback by wrapped {

    override fun dispatchKeyEvent(event: KeyEvent): Boolean =
        handler.handleKeyEvent(event) || wrapped.dispatchKeyEvent(event)
}
