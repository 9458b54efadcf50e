package ru.gardetra.sbis.attachments.viewer.previewer.url.ui

import javax.inject.Inject
import ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment
import ru.gardetra.sbis.attachments.viewer.previewer.url.di.UrlAttachmentViewerScope
import ru.gardetra.sbis.attachments.viewer.previewer.url.store.UrlAttachmentViewerStoreFactory

/** Joins the viewer's store and view in its fragment. */
@UrlAttachmentViewerScope
class UrlAttachmentViewerController @Inject constructor(
    fragment: UrlAttachmentViewerFragment,
    storeFactory: UrlAttachmentViewerStoreFactory,
    viewFactory: UrlAttachmentViewerView.Factory
)
