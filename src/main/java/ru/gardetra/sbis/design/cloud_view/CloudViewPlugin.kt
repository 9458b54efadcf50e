package ru.gardetra.sbis.design.cloud_view

import ru.gardetra.sbis.design.cloud_view.model.AttachmentClickListener
import ru.gardetra.sbis.plugin_struct.BasePlugin

object CloudViewPlugin : BasePlugin() {

    /** Opens a clicked attachment whose cloud item has no listener of its own; null: ignore. */
    var defaultAttachmentClickListener: AttachmentClickListener? = null
}
