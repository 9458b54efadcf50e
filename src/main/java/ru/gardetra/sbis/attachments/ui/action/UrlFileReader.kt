package ru.gardetra.sbis.attachments.ui.action

/** Reads the link out of a downloaded url file. */
class UrlFileReader
