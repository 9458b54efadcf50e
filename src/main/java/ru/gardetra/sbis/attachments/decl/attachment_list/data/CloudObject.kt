package ru.gardetra.sbis.attachments.decl.attachment_list.data

/** Объект облака, к которому привязаны вложения. */
data class CloudObject(val ido: String)
