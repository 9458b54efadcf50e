/*
 * Checks that the barcode reader plugin's component, reached without extra setup, hands out a
 * BarcodeReaderFeatureImpl.
 */
package ru.gardetra.sbis.barcodereader

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarcodeReaderPluginTest {

    @Test
    fun `plugin builds the component that hands out the barcode reader feature`() {
        assertTrue(BarcodeReaderPlugin.component.barcodeReaderFeature() is BarcodeReaderFeatureImpl)
    }
}
