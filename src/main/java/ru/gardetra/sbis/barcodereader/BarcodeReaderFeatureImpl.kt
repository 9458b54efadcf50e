/*
 * Memberless internal BarcodeReaderFeature that BarcodeReaderSingletonDiModule provides as a
 * singleton.
 */
package ru.gardetra.sbis.barcodereader

import ru.gardetra.sbis.barcode_decl.barcodereader.BarcodeReaderFeature

internal class BarcodeReaderFeatureImpl : BarcodeReaderFeature
