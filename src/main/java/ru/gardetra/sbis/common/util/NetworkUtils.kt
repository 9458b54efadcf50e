package ru.gardetra.sbis.common.util

import android.content.Context

/** Network state of the device. */
class NetworkUtils(private val context: Context)
