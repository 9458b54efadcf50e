/*
 * Binds what one download's graph needs beyond the loading component. That is a preview sources
 * factory, a UrlFileReader, and a local action performer built from the Context, the optional link
 * controller and the reader. All three are scoped, so each lives once per download component. The
 * nested Bindings interface exposes DownloadPresenterImpl as DownloadPresenter.
 */
package ru.gardetra.sbis.attachments.loading.content.di

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.attachments.loading.content.presentation.DownloadPresenter
import ru.gardetra.sbis.attachments.loading.content.presentation.DownloadPresenterImpl
import ru.gardetra.sbis.attachments.ui.action.AttachmentLocalActionPerformer
import ru.gardetra.sbis.attachments.ui.action.UrlFileReader
import ru.gardetra.sbis.attachments.ui.mapper.AttachmentPreviewSourcesFactory
import ru.gardetra.sbis.toolbox_decl.linkopener.OpenLinkController

@Module(includes = [DownloadFragmentDIModule.Bindings::class])
class DownloadFragmentDIModule {

    @Provides
    @DownloadFragmentScope
    fun attachmentPreviewSourcesFactory(context: Context): AttachmentPreviewSourcesFactory =
        AttachmentPreviewSourcesFactory(context)

    @Provides
    @DownloadFragmentScope
    fun urlFileReader(): UrlFileReader = UrlFileReader()

    /**
     * Receives the scoped UrlFileReader, so any other user in the same component shares that
     * reader with the performer.
     */
    @Provides
    @DownloadFragmentScope
    fun localActionPerformer(
        context: Context,
        openLinkController: OpenLinkController?,
        urlFileReader: UrlFileReader
    ): AttachmentLocalActionPerformer = AttachmentLocalActionPerformer(context, openLinkController, urlFileReader)

    /**
     * Binds methods must be abstract, so they sit in an interface that the module pulls in through
     * includes.
     */
    @Module
    interface Bindings {

        @Binds
        @DownloadFragmentScope
        fun asDownloadPresenter(impl: DownloadPresenterImpl): DownloadPresenter
    }
}
