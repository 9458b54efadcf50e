package ru.gardetra.sbis.attachments.base.data.interactor

/** Reads an attachment's data. */
class ReadAttachmentUseCase
