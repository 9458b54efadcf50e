/*
 * Routes clicks from an attachment collage to cloud view attachment listeners. A tap finds the
 * matching cloud content, picks its own listener or the plugin-wide default, and passes along the
 * full attachment list. A long tap runs the supplied callback.
 */
package ru.gardetra.sbis.design.cloud_view.content.utils

import android.content.Context
import ru.gardetra.sbis.attachments.models.AttachmentModel
import ru.gardetra.sbis.attachments.ui.view.clickhandler.AttachmentClickHandler
import ru.gardetra.sbis.design.cloud_view.CloudViewPlugin
import ru.gardetra.sbis.design.cloud_view.model.AttachmentCloudContent

internal class AttachmentCollageItemClickHandler(
    private val context: Context,
    private val attachments: List<AttachmentCloudContent>,
    private val onLongClickAction: () -> Unit = {},
) : AttachmentClickHandler {

    override fun onAttachmentClick(attachmentModel: AttachmentModel) {
        // first throws if the clicked model is not in attachments; matching uses equals.
        val curAttachment = attachments.first { it.attachment == attachmentModel }
        val attachmentClickListener = curAttachment.listener ?: CloudViewPlugin.defaultAttachmentClickListener
        // If neither listener is set, the safe call does nothing.
        attachmentClickListener?.onAttachmentClicked(
            context,
            curAttachment.attachment,
            attachments.map { it.attachment }
        )
    }

    override fun onAttachmentLongClick(attachmentModel: AttachmentModel) {
        onLongClickAction.invoke()
    }
}
