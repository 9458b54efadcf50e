package ru.gardetra.sbis.design.gallery.impl

import android.content.ClipboardManager
import android.content.ContentResolver
import javax.inject.Inject
import ru.gardetra.sbis.common.util.FileUriUtil
import ru.gardetra.sbis.common.util.ResourceProvider

/** Reads the device's media for the gallery. */
class GalleryRepository @Inject constructor(
    fileUriUtil: FileUriUtil,
    contentResolver: ContentResolver,
    resourceProvider: ResourceProvider,
    clipboardManager: ClipboardManager?,
    needOnlyImages: Boolean
)
