package ru.gardetra.sbis.design.cloud_view.model

import ru.gardetra.sbis.attachments.models.AttachmentModel

/**
 * Вложение в облаке сообщения.
 * @property listener открывает вложение по нажатию; null - открывает обработчик по умолчанию.
 */
data class AttachmentCloudContent(
    val attachment: AttachmentModel,
    val listener: AttachmentClickListener? = null,
)
