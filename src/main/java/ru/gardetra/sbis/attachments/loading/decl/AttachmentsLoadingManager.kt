package ru.gardetra.sbis.attachments.loading.decl

/** Loads attachments and keeps their content. */
interface AttachmentsLoadingManager
