package ru.gardetra.sbis.attachments.viewer.previewer.url.store

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager

/** Loads the url attachment for the viewer's store; a new one for every store. */
class UrlAttachmentViewerExecutor @AssistedInject constructor(
    loadingManager: AttachmentsLoadingManager
) {

    @AssistedFactory
    fun interface Factory {
        fun create(): UrlAttachmentViewerExecutor
    }
}
