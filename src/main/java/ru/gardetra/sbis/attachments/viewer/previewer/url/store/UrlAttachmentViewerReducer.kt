package ru.gardetra.sbis.attachments.viewer.previewer.url.store

import javax.inject.Inject

/** Changes the viewer's state. */
class UrlAttachmentViewerReducer @Inject constructor()
