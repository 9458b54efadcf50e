package ru.gardetra.sbis.attachments.models.id

/** Identifies an attachment. */
class AttachmentId(private val id: String)
