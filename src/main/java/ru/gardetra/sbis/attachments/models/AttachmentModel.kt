package ru.gardetra.sbis.attachments.models

/** An attachment as the attachment views show it. */
interface AttachmentModel
