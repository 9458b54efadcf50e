package ru.gardetra.sbis.barcode_decl.barcodereader

/** Carries the barcodes that a scan returns. */
class BarcodeScanEventContainer
