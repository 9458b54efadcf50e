package ru.gardetra.sbis.attachments.viewer.previewer.url.store

import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject
import ru.gardetra.sbis.attachments.viewer.previewer.UrlViewerArgs
import ru.gardetra.sbis.attachments.viewer.previewer.url.di.UrlAttachmentViewerScope

/** Makes the viewer's store. */
@UrlAttachmentViewerScope
class UrlAttachmentViewerStoreFactory @Inject constructor(
    storeFactory: StoreFactory,
    reducer: UrlAttachmentViewerReducer,
    executorFactory: UrlAttachmentViewerExecutor.Factory,
    args: UrlViewerArgs
)
