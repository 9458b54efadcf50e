package ru.gardetra.sbis.barcodereader

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarcodeReaderPluginTest {

    @Test
    fun `plugin builds the component and hands out one instance of each container`() {
        val component = BarcodeReaderPlugin.component

        assertSame(component.barcodeEventContainer(), component.barcodeEventContainer())
        assertSame(component.barcodeScanEventContainer(), component.barcodeScanEventContainer())
        assertSame(component.barcodeReaderFeature(), component.barcodeReaderFeature())
        // The detect and scan containers come from different bindings.
        assertNotSame(component.barcodeEventContainer(), component.barcodeScanEventContainer())
    }
}
