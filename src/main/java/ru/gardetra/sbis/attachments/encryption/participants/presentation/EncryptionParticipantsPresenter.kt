package ru.gardetra.sbis.attachments.encryption.participants.presentation

/** Shows the participants of an encrypted attachment. */
interface EncryptionParticipantsPresenter
