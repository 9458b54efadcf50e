package ru.gardetra.sbis.design.period_picker.view.period_picker.details.store

import com.arkivanov.mvikotlin.core.store.StoreFactory
import java.util.Calendar
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerRange
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerSelectionType
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.domain.CalendarStorageRepository

/** Makes the period picker's store. */
class PeriodPickerStoreFactory(
    storeFactory: StoreFactory,
    repository: CalendarStorageRepository,
    startPeriod: Calendar?,
    endPeriod: Calendar?,
    selectionType: SbisPeriodPickerSelectionType,
    displayedRange: SbisPeriodPickerRange,
    presetStartPeriod: Calendar?,
    presetEndPeriod: Calendar?,
    anchorDate: Calendar?,
    isBottomPosition: Boolean
)
