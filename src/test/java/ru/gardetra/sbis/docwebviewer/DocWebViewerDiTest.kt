/*
 * Checks that the doc web viewer plugin's component hands out the concrete viewer feature
 * implementation.
 */
package ru.gardetra.sbis.docwebviewer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DocWebViewerDiTest {

    @Test
    fun `app start builds the component that hands out the viewer feature`() {
        assertTrue(DocWebViewerPlugin.component.getDocWebViewerFeature() is DocWebViewerFeatureImpl)
    }
}
