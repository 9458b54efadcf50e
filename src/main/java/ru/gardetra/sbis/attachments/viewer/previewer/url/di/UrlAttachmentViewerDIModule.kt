/*
 * Supplies the screen's scoped objects: one StoreFactory per component and a view factory that
 * ties each new view to the injected fragment.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url.di

import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment
import ru.gardetra.sbis.attachments.viewer.previewer.url.ui.UrlAttachmentViewerView

@Module
class UrlAttachmentViewerDIModule {

    @Provides
    @UrlAttachmentViewerScope
    fun provideStoreFactory(): StoreFactory = DefaultStoreFactory()

    @Provides
    @UrlAttachmentViewerScope
    fun provideViewFactory(fragment: UrlAttachmentViewerFragment): UrlAttachmentViewerView.Factory =
        UrlAttachmentViewerView.Factory { UrlAttachmentViewerView(it, fragment) }
}
