package ru.gardetra.sbis.auth_request_code.host.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the code host screen is opened with. */
@Parcelize
class RequestCodeConfig(val closeOnBackPress: Boolean) : Parcelable
