package ru.gardetra.sbis.attachments.encryption.participants.presentation

import ru.gardetra.sbis.attachments.generated.RecipientFace

/** One participant as the list shows it. */
class EncryptionParticipantVM(face: RecipientFace)
