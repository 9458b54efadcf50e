package ru.gardetra.sbis.attachments.viewer.previewer.url.ui

import android.view.View
import ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment

/** The viewer's screen over its root view. */
class UrlAttachmentViewerView(root: View, fragment: UrlAttachmentViewerFragment) {

    /** Makes the view over the fragment's root once it exists. */
    fun interface Factory {
        fun create(root: View): UrlAttachmentViewerView
    }
}
