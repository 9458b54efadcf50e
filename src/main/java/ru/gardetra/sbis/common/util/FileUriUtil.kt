package ru.gardetra.sbis.common.util

import android.content.Context

/** Turns files into content uris and back. */
class FileUriUtil(private val context: Context)
