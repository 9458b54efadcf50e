package ru.gardetra.sbis.logging.log_packages.presentation

import javax.inject.Inject
import ru.gardetra.sbis.common.util.ClipboardManager

/** Copies a log package's text to the clipboard. */
class ClipboardCopier @Inject constructor(private val clipboardManager: ClipboardManager)
