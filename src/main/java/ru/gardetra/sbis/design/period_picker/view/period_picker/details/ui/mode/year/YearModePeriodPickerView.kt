package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year

import android.view.View

/** The year mode's screen over its root view. */
open class YearModePeriodPickerView(root: View)
