package ru.gardetra.sbis.attachments.ui.mapper

import android.content.Context

/** Makes the sources of attachment previews. */
class AttachmentPreviewSourcesFactory(context: Context)
