package ru.gardetra.sbis.login.common.data.storage

import android.content.Context
import javax.inject.Inject
import ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope

/** Stored pin code settings. */
@RequestCodeScope
class PinCodePrefs @Inject constructor(context: Context)
