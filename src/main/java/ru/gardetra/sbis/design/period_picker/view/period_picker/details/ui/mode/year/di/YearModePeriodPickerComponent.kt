/*
 * Describes one year-mode picker's object graph. The factory binds the view builder and every
 * picker argument as instances, the module turns them into a store factory, and the injector
 * returns a controller for a given fragment. Objects scoped to YearModePeriodPickerScope are
 * shared within one built component, so each call of create starts a new set of them.
 */
package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di

import android.view.View
import androidx.fragment.app.Fragment
import dagger.BindsInstance
import dagger.Component
import dagger.assisted.AssistedFactory
import java.util.Calendar
import javax.inject.Named
import javax.inject.Scope
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerRange
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerSelectionType
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.YearModePeriodPickerController
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.YearModePeriodPickerView

/** Lifetime of one year-mode period picker. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class YearModePeriodPickerScope

/** Component of the period picker's year mode: makes the controller of the fragment it is shown in. */
@YearModePeriodPickerScope
@Component(modules = [YearModePeriodPickerModule::class])
interface YearModePeriodPickerComponent {

    fun injector(): Injector

    @AssistedFactory
    interface Injector {
        /**
         * Returns a controller made with the given fragment as its assisted argument.
         */
        fun inject(fragment: Fragment): YearModePeriodPickerController
    }

    @Component.Factory
    interface Factory {
        /**
         * The five Calendar parameters share a type, so the companion's names tell them apart, and
         * the module must ask for them under the same names. They are nullable, and null is bound
         * as it is.
         */
        fun create(
            @BindsInstance viewFactory: (View) -> YearModePeriodPickerView,
            @BindsInstance @Named(START_PERIOD) startPeriod: Calendar?,
            @BindsInstance @Named(END_PERIOD) endPeriod: Calendar?,
            @BindsInstance selectionType: SbisPeriodPickerSelectionType,
            @BindsInstance displayedRange: SbisPeriodPickerRange,
            @BindsInstance @Named(PRESET_START_PERIOD) presetStartPeriod: Calendar?,
            @BindsInstance @Named(PRESET_END_PERIOD) presetEndPeriod: Calendar?,
            @BindsInstance @Named(ANCHOR_DATE) anchorDate: Calendar?,
            @BindsInstance isBottomPosition: Boolean
        ): YearModePeriodPickerComponent
    }

    companion object {
        const val START_PERIOD = "startPeriod"
        const val END_PERIOD = "endPeriod"
        const val PRESET_START_PERIOD = "presetStartPeriod"
        const val PRESET_END_PERIOD = "presetEndPeriod"
        const val ANCHOR_DATE = "anchorDate"
    }
}
