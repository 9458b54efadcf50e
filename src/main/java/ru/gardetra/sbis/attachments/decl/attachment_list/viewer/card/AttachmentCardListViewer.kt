package ru.gardetra.sbis.attachments.decl.attachment_list.viewer.card

import ru.gardetra.sbis.attachments.decl.attachment_list.data.DocumentParams
import ru.gardetra.sbis.attachments.models.action.AttachmentActionType
import ru.gardetra.sbis.attachments.ui.view.card.list.AttachmentCardListView

/** Загружает вложения документа и показывает их карточками в списке. */
interface AttachmentCardListViewer {

    /** Действия, доступные над вложениями. */
    var allowedActions: Set<AttachmentActionType>

    /** Список, в котором показывать вложения. */
    fun setAttachmentListView(view: AttachmentCardListView)

    /** Документ, вложения которого показывать. */
    fun setCatalogParams(catalogParams: DocumentParams)
}
