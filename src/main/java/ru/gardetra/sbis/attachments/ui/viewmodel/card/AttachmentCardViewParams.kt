package ru.gardetra.sbis.attachments.ui.viewmodel.card

/** Вид карточек вложений: [hasInfoButton] — есть ли на карточке кнопка сведений о файле. */
data class AttachmentCardViewParams(val hasInfoButton: Boolean = true)
