/*
 * Builds the year-mode period picker's controller when the fragment attaches. newInstance packs
 * the periods, selection type, displayed range, preset period, anchor date and position flag into
 * the arguments bundle under the companion keys. onAttach reads them back under the same keys and
 * passes them, with the view constructor, to a new component. It keeps the controller that
 * component's injector returns. The fragment must be created through newInstance, since onAttach
 * needs those arguments.
 */
package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import java.util.Calendar
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerRange
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerSelectionType
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.DaggerYearModePeriodPickerComponent

/** The period picker in year mode; builds its component and takes its controller on attach. */
class YearModePeriodPickerFragment : Fragment() {

    /**
     * Set only in onAttach, so reading it earlier throws UninitializedPropertyAccessException.
     * Each attach replaces it with a controller from a fresh component.
     */
    lateinit var controller: YearModePeriodPickerController
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws IllegalStateException if the fragment was given no arguments.
        val args = requireArguments()
        // The selection type and range are required, since the non-null assertions throw without
        // them. A missing Calendar comes back as null and a missing position flag as false.
        controller = DaggerYearModePeriodPickerComponent.factory().create(
            ::YearModePeriodPickerView,
            args.calendar(ARG_START),
            args.calendar(ARG_END),
            BundleCompat.getParcelable(args, ARG_SELECTION_TYPE, SbisPeriodPickerSelectionType::class.java)!!,
            BundleCompat.getParcelable(args, ARG_RANGE, SbisPeriodPickerRange::class.java)!!,
            args.calendar(ARG_PRESET_START),
            args.calendar(ARG_PRESET_END),
            args.calendar(ARG_ANCHOR),
            args.getBoolean(ARG_BOTTOM)
        ).injector().inject(this)
    }

    /**
     * Reads a Calendar stored by putSerializable, or null when the key holds nothing.
     */
    private fun Bundle.calendar(key: String) =
        BundleCompat.getSerializable(this, key, Calendar::class.java)

    companion object {
        private const val ARG_START = "ARG_START"
        private const val ARG_END = "ARG_END"
        private const val ARG_SELECTION_TYPE = "ARG_SELECTION_TYPE"
        private const val ARG_RANGE = "ARG_RANGE"
        private const val ARG_PRESET_START = "ARG_PRESET_START"
        private const val ARG_PRESET_END = "ARG_PRESET_END"
        private const val ARG_ANCHOR = "ARG_ANCHOR"
        private const val ARG_BOTTOM = "ARG_BOTTOM"

        fun newInstance(
            startPeriod: Calendar?,
            endPeriod: Calendar?,
            selectionType: SbisPeriodPickerSelectionType,
            displayedRange: SbisPeriodPickerRange,
            presetStartPeriod: Calendar?,
            presetEndPeriod: Calendar?,
            anchorDate: Calendar?,
            isBottomPosition: Boolean
        ) = YearModePeriodPickerFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_START, startPeriod)
                putSerializable(ARG_END, endPeriod)
                putParcelable(ARG_SELECTION_TYPE, selectionType)
                putParcelable(ARG_RANGE, displayedRange)
                putSerializable(ARG_PRESET_START, presetStartPeriod)
                putSerializable(ARG_PRESET_END, presetEndPeriod)
                putSerializable(ARG_ANCHOR, anchorDate)
                putBoolean(ARG_BOTTOM, isBottomPosition)
            }
        }
    }
}
