package ru.gardetra.sbis.barcode_decl.barcodereader

import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature

/** The barcode reader feature as other modules see it. */
interface BarcodeReaderFeature : BarcodeFeature
