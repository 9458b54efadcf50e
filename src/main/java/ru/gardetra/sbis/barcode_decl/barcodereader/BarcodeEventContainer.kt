package ru.gardetra.sbis.barcode_decl.barcodereader

/** Carries the barcodes that a hardware reader detects. */
class BarcodeEventContainer
