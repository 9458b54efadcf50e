package ru.gardetra.sbis.design.cloud_view.model

import android.content.Context
import ru.gardetra.sbis.attachments.models.AttachmentModel

/** Opens an attachment clicked in a message cloud, with all attachments of that cloud. */
fun interface AttachmentClickListener {

    fun onAttachmentClicked(
        context: Context,
        attachment: AttachmentModel,
        attachments: List<AttachmentModel>
    )
}
