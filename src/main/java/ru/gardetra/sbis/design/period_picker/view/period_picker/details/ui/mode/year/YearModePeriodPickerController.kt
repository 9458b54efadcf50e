package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year

import android.view.View
import androidx.fragment.app.Fragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.store.PeriodPickerStoreFactory

/** Joins the period picker's store and the year mode's view in the fragment it is shown in. */
class YearModePeriodPickerController @AssistedInject constructor(
    viewFactory: (View) -> YearModePeriodPickerView,
    storeFactory: PeriodPickerStoreFactory,
    @Assisted fragment: Fragment
)
