package ru.gardetra.sbis.attachments.loading.content.presentation

import android.content.Context
import javax.inject.Inject
import ru.gardetra.sbis.attachments.ui.mapper.AttachmentPreviewSourcesFactory

/** Makes the view models of downloaded attachments. */
class AttachmentDownloadVMFactory @Inject constructor(
    context: Context,
    previewSourcesFactory: AttachmentPreviewSourcesFactory
)
