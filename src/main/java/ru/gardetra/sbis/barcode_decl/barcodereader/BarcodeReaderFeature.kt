package ru.gardetra.sbis.barcode_decl.barcodereader

/** The barcode reader feature as other modules see it. */
interface BarcodeReaderFeature
