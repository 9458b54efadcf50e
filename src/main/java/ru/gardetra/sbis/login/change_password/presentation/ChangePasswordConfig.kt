package ru.gardetra.sbis.login.change_password.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the change-password screen is opened with. */
@Parcelize
class ChangePasswordConfig : Parcelable
