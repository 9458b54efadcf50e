package ru.gardetra.sbis.attachments.encryption.participants.presentation

import javax.inject.Inject
import ru.gardetra.sbis.attachments.models.id.AttachmentId

/** The list's filter: the attachment whose participants are shown. */
class EncryptionParticipantsUiFilter @Inject constructor(val attachmentId: AttachmentId)
