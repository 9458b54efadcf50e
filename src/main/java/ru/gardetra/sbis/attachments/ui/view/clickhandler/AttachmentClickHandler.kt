/*
 * Callback with separate entries for a click and a long click, each given the model of the touched
 * attachment.
 */
package ru.gardetra.sbis.attachments.ui.view.clickhandler

import ru.gardetra.sbis.attachments.models.AttachmentModel

/** Обрабатывает нажатия на вложение. */
interface AttachmentClickHandler {

    fun onAttachmentClick(attachmentModel: AttachmentModel)

    fun onAttachmentLongClick(attachmentModel: AttachmentModel)
}
