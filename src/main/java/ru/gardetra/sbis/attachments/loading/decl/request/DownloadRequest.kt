package ru.gardetra.sbis.attachments.loading.decl.request

/** A request to download attachments. */
class DownloadRequest
