/*
 * Provides the store side of one year-mode picker: a default MVIKotlin store factory, a calendar
 * storage repository, and a PeriodPickerStoreFactory that joins those two with the arguments bound
 * by the component factory. All three are scoped, so one component shares a single instance of
 * each. The Calendar parameters are qualified with names imported from the component's companion,
 * so both sides use the same strings.
 */
package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di

import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import dagger.Module
import dagger.Provides
import java.util.Calendar
import javax.inject.Named
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerRange
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerSelectionType
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.domain.CalendarStorageRepository
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.store.PeriodPickerStoreFactory
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.YearModePeriodPickerComponent.Companion.ANCHOR_DATE
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.YearModePeriodPickerComponent.Companion.END_PERIOD
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.YearModePeriodPickerComponent.Companion.PRESET_END_PERIOD
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.YearModePeriodPickerComponent.Companion.PRESET_START_PERIOD
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.YearModePeriodPickerComponent.Companion.START_PERIOD

@Module
class YearModePeriodPickerModule {

    @Provides
    @YearModePeriodPickerScope
    fun provideStoreFactory(): StoreFactory = DefaultStoreFactory()

    /**
     * Created with no arguments; within one component the store factory below receives this same
     * repository.
     */
    @Provides
    @YearModePeriodPickerScope
    fun provideCalendarStorageRepository(): CalendarStorageRepository = CalendarStorageRepository()

    /**
     * Arguments go to PeriodPickerStoreFactory by position. Five of them are Calendar?, so
     * swapping, for example, startPeriod and endPeriod would still compile but would hand the
     * start of the period in as its end.
     */
    @Provides
    @YearModePeriodPickerScope
    fun providePeriodPickerStoreFactory(
        storeFactory: StoreFactory,
        repository: CalendarStorageRepository,
        @Named(START_PERIOD) startPeriod: Calendar?,
        @Named(END_PERIOD) endPeriod: Calendar?,
        selectionType: SbisPeriodPickerSelectionType,
        displayedRange: SbisPeriodPickerRange,
        @Named(PRESET_START_PERIOD) presetStartPeriod: Calendar?,
        @Named(PRESET_END_PERIOD) presetEndPeriod: Calendar?,
        @Named(ANCHOR_DATE) anchorDate: Calendar?,
        isBottomPosition: Boolean
    ): PeriodPickerStoreFactory = PeriodPickerStoreFactory(
        storeFactory,
        repository,
        startPeriod,
        endPeriod,
        selectionType,
        displayedRange,
        presetStartPeriod,
        presetEndPeriod,
        anchorDate,
        isBottomPosition
    )
}
