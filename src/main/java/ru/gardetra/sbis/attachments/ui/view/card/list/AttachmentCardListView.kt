/*
 * A LinearLayout fixed to vertical stacking; @JvmOverloads produces the context-only and
 * context-plus-attributes constructors, used from code and by XML inflation.
 */
package ru.gardetra.sbis.attachments.ui.view.card.list

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import ru.gardetra.sbis.attachments.ui.viewmodel.card.AttachmentCardViewParams

/** Список карточек вложений; карточки в него кладёт [AttachmentCardListViewer][ru.gardetra.sbis.attachments.decl.attachment_list.viewer.card.AttachmentCardListViewer]. */
class AttachmentCardListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** Вид карточек. */
    var viewParams: AttachmentCardViewParams = AttachmentCardViewParams()

    init {
        // Set after the superclass constructor has read attrs, so it overrides any orientation
        // given in XML.
        orientation = VERTICAL
    }
}
