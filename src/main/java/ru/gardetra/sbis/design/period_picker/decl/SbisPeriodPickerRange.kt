package ru.gardetra.sbis.design.period_picker.decl

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The range of dates the period picker shows. */
@Parcelize
class SbisPeriodPickerRange : Parcelable
