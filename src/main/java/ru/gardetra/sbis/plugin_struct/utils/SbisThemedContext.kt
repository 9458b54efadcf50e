package ru.gardetra.sbis.plugin_struct.utils

import android.content.Context
import android.content.ContextWrapper

/** The application context carrying the app's theme. */
class SbisThemedContext(base: Context) : ContextWrapper(base)
