package ru.gardetra.sbis.common.util

import android.content.Context

/** Puts text on the system clipboard. */
class ClipboardManager(private val context: Context)
