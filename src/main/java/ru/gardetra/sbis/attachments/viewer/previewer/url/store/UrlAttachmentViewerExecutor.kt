package ru.gardetra.sbis.attachments.viewer.previewer.url.store

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager

/**
 * Executor of the url attachment viewer's store, a new one for every store; takes the loading
 * manager and has no members.
 */
class UrlAttachmentViewerExecutor @AssistedInject constructor(
    loadingManager: AttachmentsLoadingManager
) {

    @AssistedFactory
    fun interface Factory {
        fun create(): UrlAttachmentViewerExecutor
    }
}
