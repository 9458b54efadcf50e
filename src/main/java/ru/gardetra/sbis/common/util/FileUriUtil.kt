package ru.gardetra.sbis.common.util

import android.content.Context

/** Turns files into uris the app can share and back. */
class FileUriUtil(private val context: Context)
