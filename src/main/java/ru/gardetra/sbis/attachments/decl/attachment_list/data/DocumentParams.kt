package ru.gardetra.sbis.attachments.decl.attachment_list.data

import java.util.UUID

/**
 * Документ, вложения которого показывает список.
 * @property documentKey  имя объекта бизнес-логики документа.
 * @property cloudObject  объект облака, если документ в нём.
 */
data class DocumentParams(
    val documentKey: String,
    val documentUuid: UUID,
    val cloudObject: CloudObject?
)
