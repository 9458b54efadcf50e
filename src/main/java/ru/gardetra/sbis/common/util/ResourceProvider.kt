package ru.gardetra.sbis.common.util

import android.content.Context

/**
 * Gives access to the app's resources.
 */
class ResourceProvider(context: Context)
