/*
 * Defines the scope annotation for one url viewer and the component that uses it; each
 * Factory.create call yields a new component, and bindings marked with the scope exist once per
 * component.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url.di

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager
import ru.gardetra.sbis.attachments.viewer.previewer.UrlViewerArgs
import ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment

/** Lifetime of one url attachment viewer. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class UrlAttachmentViewerScope

/** Screen-level component: injects [UrlAttachmentViewerFragment]. */
@UrlAttachmentViewerScope
@Component(modules = [UrlAttachmentViewerDIModule::class])
interface UrlAttachmentViewerDIComponent {

    fun inject(urlAttachmentViewerFragment: UrlAttachmentViewerFragment)

    @Component.Factory
    interface Factory {
        // The component has no component dependencies, so these three instances are the only
        // objects from outside the graph it can inject, and the loading manager has to be passed
        // here.
        fun create(
            @BindsInstance fragment: UrlAttachmentViewerFragment,
            @BindsInstance args: UrlViewerArgs,
            @BindsInstance loadingManager: AttachmentsLoadingManager
        ): UrlAttachmentViewerDIComponent
    }
}
