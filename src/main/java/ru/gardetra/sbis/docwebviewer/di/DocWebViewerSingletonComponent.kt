/*
 * Declares the graph that the plugin builds through its Factory; callers then read the feature and
 * the dependency back from it.
 */
package ru.gardetra.sbis.docwebviewer.di

import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.docwebviewer.contract.DocWebViewerDependency
import ru.gardetra.sbis.edo_decl.document.DocWebViewerFeature

/** Module-level document web viewer component: one feature for the app's life. */
@Singleton
@Component(modules = [DocWebViewerSingletonModule::class])
interface DocWebViewerSingletonComponent {

    fun getDocWebViewerFeature(): DocWebViewerFeature

    /**
     * Returns the same object that was handed to Factory.create.
     */
    fun getDependency(): DocWebViewerDependency

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance dependency: DocWebViewerDependency): DocWebViewerSingletonComponent
    }
}
