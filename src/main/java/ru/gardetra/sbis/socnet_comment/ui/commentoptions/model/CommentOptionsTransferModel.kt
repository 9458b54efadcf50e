package ru.gardetra.sbis.socnet_comment.ui.commentoptions.model

/** The comment whose options are shown. */
class CommentOptionsTransferModel
