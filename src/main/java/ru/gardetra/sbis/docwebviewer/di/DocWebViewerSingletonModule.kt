/*
 * Supplies the viewer feature to the component as one instance per component.
 */
package ru.gardetra.sbis.docwebviewer.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.gardetra.sbis.docwebviewer.DocWebViewerFeatureImpl
import ru.gardetra.sbis.edo_decl.document.DocWebViewerFeature

@Module
class DocWebViewerSingletonModule {

    /**
     * The JVM name lets Java code call this internal method by a fixed name.
     */
    @Provides
    @Singleton
    @JvmName("provideDocumentWebViewerFeature\$docwebviewer_release")
    internal fun provideDocumentWebViewerFeature(): DocWebViewerFeature = DocWebViewerFeatureImpl()
}
