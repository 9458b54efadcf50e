package ru.gardetra.sbis.attachments.generated

/** A person an encrypted attachment is open to; comes from the platform's native library. */
class RecipientFace
