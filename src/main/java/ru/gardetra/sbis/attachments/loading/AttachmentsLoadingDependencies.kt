package ru.gardetra.sbis.attachments.loading

import ru.gardetra.sbis.storage.external.SbisExternalStorage

/** What the attachments loading module takes from outside. */
interface AttachmentsLoadingDependencies {

    val externalStorage: SbisExternalStorage
}
