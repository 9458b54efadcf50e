/*
 * An RxJava Function, usable in operators such as map, that turns a CommentOptionsTransferModel
 * into a CommentOptionsModel.
 */
package ru.gardetra.sbis.socnet_comment.data.mapper

import io.reactivex.functions.Function
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.model.CommentOptionsTransferModel

/** Makes the options panel's content in the app's theme. */
class CommentOptionsMapper(
    private val themeContext: SbisThemedContext
) : Function<CommentOptionsTransferModel, CommentOptionsModel> {

    /**
     * Returns a new CommentOptionsModel on every call, never a shared one.
     */
    override fun apply(model: CommentOptionsTransferModel) = CommentOptionsModel()
}
