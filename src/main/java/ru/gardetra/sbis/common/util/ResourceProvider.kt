package ru.gardetra.sbis.common.util

import android.content.Context
import javax.inject.Inject

/** Gives resources outside of views. */
class ResourceProvider @Inject constructor(context: Context)
