package ru.gardetra.sbis.catalog_screens.presentation.codes.contract

/** What the codes input screen asks of the window that hosts it. */
interface NomCodesHostContract {

    /** The codes input screen tells whether codes can be scanned by hand now. */
    fun onChangedManualScanAccessibility(isAccess: Boolean)

    /** Actions of the codes input screen that its host starts. */
    interface ActionHandler {
        fun onShowBarcodeScanner()
    }

    companion object {
        /** Fragment result key under which the codes input screen asks for the barcode scanner. */
        const val SHOW_BARCODE_SCANNER_REQUEST = "NOM_CODES_SHOW_BARCODE_SCANNER"
    }
}
