package ru.gardetra.sbis.socnet_comment.data.mapper

/** The options panel's content. */
class CommentOptionsModel
