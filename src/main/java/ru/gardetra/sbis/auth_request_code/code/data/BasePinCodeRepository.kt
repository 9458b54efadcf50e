package ru.gardetra.sbis.auth_request_code.code.data

import android.content.res.Resources
import javax.inject.Inject
import ru.gardetra.sbis.auth_request_code.code.RequestDelegate
import ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope
import ru.gardetra.sbis.login.common.data.storage.PinCodePrefs

/** Pin code data of the request-code screen. */
@RequestCodeScope
class BasePinCodeRepository @Inject constructor(
    requestDelegate: RequestDelegate,
    pinCodePrefs: PinCodePrefs,
    resources: Resources
)
