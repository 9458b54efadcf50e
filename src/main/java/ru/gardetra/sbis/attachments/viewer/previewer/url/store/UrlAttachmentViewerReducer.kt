package ru.gardetra.sbis.attachments.viewer.previewer.url.store

import javax.inject.Inject
import ru.gardetra.sbis.attachments.viewer.previewer.url.di.UrlAttachmentViewerScope

/** Changes the viewer's state. */
@UrlAttachmentViewerScope
class UrlAttachmentViewerReducer @Inject constructor()
