package ru.gardetra.sbis.socnet_comment.ui.commentoptions

import io.reactivex.functions.Function
import ru.gardetra.sbis.socnet_comment.data.mapper.CommentOptionsModel
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.model.CommentOptionsTransferModel

/** Shows the options of the comment in [transferModel], as [mapper] makes them. */
class CommentOptionsPresenter(
    private val transferModel: CommentOptionsTransferModel,
    private val mapper: Function<CommentOptionsTransferModel, CommentOptionsModel>
) : CommentOptionsContentContract.Presenter
