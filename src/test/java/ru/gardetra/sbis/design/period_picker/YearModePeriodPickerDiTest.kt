/*
 * Checks that the year mode period picker fragment, created through newInstance and attached to an
 * activity, receives its controller from its component.
 */
package ru.gardetra.sbis.design.period_picker

import androidx.fragment.app.FragmentActivity
import java.util.Calendar
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerRange
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerSelectionType
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.YearModePeriodPickerFragment

@RunWith(RobolectricTestRunner::class)
class YearModePeriodPickerDiTest {

    @Test
    fun `shown year mode takes its controller from its component`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Only the current calendar, a default selection type and range, and the bottom position
        // flag are given; the other arguments are null, so the graph must build without them.
        val fragment = YearModePeriodPickerFragment.newInstance(
            Calendar.getInstance(), null, SbisPeriodPickerSelectionType(), SbisPeriodPickerRange(),
            null, null, null, isBottomPosition = true
        )

        // commitNow runs the attach synchronously, so the controller is set before the check.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertNotNull(fragment.controller)
    }
}
