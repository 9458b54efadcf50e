package ru.gardetra.sbis.design_dialogs.multipicker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One choice of a multi picker. */
@Parcelize
class MultiPickerDataItem(val title: String) : Parcelable
