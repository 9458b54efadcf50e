package ru.gardetra.sbis.common.util

import android.content.Context

/** Facts about the device. */
class DeviceUtils(private val context: Context)
