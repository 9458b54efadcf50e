/*
 * Declares the scope and component for one download's graph, whose only exposed object is the
 * DownloadPresenter. Bindings marked DownloadFragmentScope live as long as one component instance.
 * AttachmentsLoadingPlugin.downloadComponent builds a new instance on each call.
 */
package ru.gardetra.sbis.attachments.loading.content.di

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.attachments.loading.content.presentation.DownloadPresenter
import ru.gardetra.sbis.attachments.loading.decl.request.DownloadRequest
import ru.gardetra.sbis.attachments.loading.di.AttachmentsLoadingDIComponent
import ru.gardetra.sbis.toolbox_decl.linkopener.OpenLinkController

/** Lifetime of one download. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DownloadFragmentScope

/** Graph of one download: its presenter over the app's loading component. */
@DownloadFragmentScope
@Component(
    modules = [DownloadFragmentDIModule::class],
    dependencies = [AttachmentsLoadingDIComponent::class]
)
interface DownloadFragmentDIComponent {

    /**
     * Repeated calls on one component return the same presenter, because its binding is scoped to
     * DownloadFragmentScope.
     */
    fun downloadPresenter(): DownloadPresenter

    @Component.Builder
    interface Builder {

        /**
         * build() fails if either this or loadingDIComponent was never called; the plugin always
         * calls both.
         */
        @BindsInstance
        fun downloadRequest(downloadRequest: DownloadRequest): Builder

        fun loadingDIComponent(attachmentsLoadingDIComponent: AttachmentsLoadingDIComponent): Builder

        /**
         * Declared nullable, so null is a valid binding. The plugin passes null unless a caller
         * supplies a controller.
         */
        @BindsInstance
        fun openLinkController(openLinkController: OpenLinkController?): Builder

        fun build(): DownloadFragmentDIComponent
    }
}
