package ru.gardetra.sbis.design.period_picker.decl

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the user may pick: a day, a period and so on. */
@Parcelize
class SbisPeriodPickerSelectionType : Parcelable
