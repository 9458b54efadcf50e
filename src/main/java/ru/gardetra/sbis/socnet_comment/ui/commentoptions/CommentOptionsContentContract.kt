package ru.gardetra.sbis.socnet_comment.ui.commentoptions

/** A comment's options panel. */
interface CommentOptionsContentContract {

    interface Presenter
}
