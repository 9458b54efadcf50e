package ru.gardetra.sbis.attachments.loading.content.presentation

import android.content.Context
import javax.inject.Inject

/** Makes the text that describes a download's state. */
class AttachmentDownloadStateDescFactory @Inject constructor(context: Context)
