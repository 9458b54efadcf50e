package ru.gardetra.sbis.common.util

import android.content.Context

/** Gives resources outside of views. */
class ResourceProvider(private val context: Context)
