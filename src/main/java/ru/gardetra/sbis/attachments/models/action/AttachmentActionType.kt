package ru.gardetra.sbis.attachments.models.action

/** Действие над вложением. */
enum class AttachmentActionType {
    SHARE
}
