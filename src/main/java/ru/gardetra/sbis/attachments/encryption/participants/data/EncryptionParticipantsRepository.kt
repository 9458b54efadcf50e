package ru.gardetra.sbis.attachments.encryption.participants.data

import java.util.ArrayList
import javax.inject.Inject
import ru.gardetra.sbis.attachments.base.data.interactor.ReadAttachmentUseCase
import ru.gardetra.sbis.attachments.generated.RecipientFace
import ru.gardetra.sbis.attachments.models.id.AttachmentId
import ru.gardetra.sbis.mvp.interactor.crudinterface.ListRepository

/** The people an attachment is encrypted for. */
class EncryptionParticipantsRepository @Inject constructor(
    readAttachmentUseCase: ReadAttachmentUseCase
) : ListRepository<ArrayList<RecipientFace>, AttachmentId>
