package ru.gardetra.sbis.login.common.data.storage

import android.content.Context
import javax.inject.Inject

/** Stored pin code settings. */
class PinCodePrefs @Inject constructor(context: Context)
