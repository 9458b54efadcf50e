package ru.gardetra.sbis.docwebviewer

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.docwebviewer.contract.DocWebViewerDependency
import ru.gardetra.sbis.docwebviewer.di.DaggerDocWebViewerSingletonComponent

@RunWith(RobolectricTestRunner::class)
class DocWebViewerDiTest {

    @Test
    fun `app start builds the component that keeps one feature and its dependency`() {
        val component = DocWebViewerPlugin.component
        val dependency = object : DocWebViewerDependency {}
        val other = DaggerDocWebViewerSingletonComponent.factory().create(dependency)

        assertSame(component.getDocWebViewerFeature(), component.getDocWebViewerFeature())
        assertSame(dependency, other.getDependency())
        // The single feature belongs to one component, not to every one created.
        assertNotSame(component.getDocWebViewerFeature(), other.getDocWebViewerFeature())
    }
}
