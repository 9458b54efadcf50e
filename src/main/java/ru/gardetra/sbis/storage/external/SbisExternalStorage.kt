package ru.gardetra.sbis.storage.external

import android.content.Context

/** The device's shared storage where downloaded files are kept. */
class SbisExternalStorage(private val context: Context)
