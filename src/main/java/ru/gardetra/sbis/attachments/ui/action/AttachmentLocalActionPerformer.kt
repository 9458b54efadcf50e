package ru.gardetra.sbis.attachments.ui.action

import android.content.Context
import ru.gardetra.sbis.toolbox_decl.linkopener.OpenLinkController

/** Opens a downloaded attachment on the device. */
class AttachmentLocalActionPerformer(
    context: Context,
    openLinkController: OpenLinkController?,
    urlFileReader: UrlFileReader
)
