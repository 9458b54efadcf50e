package ru.gardetra.sbis.storage.internal

import android.content.Context

/** The app's private storage where media files are kept. */
class SbisInternalStorage(context: Context)
