package ru.gardetra.sbis.design.period_picker

import androidx.fragment.app.FragmentActivity
import java.util.Calendar
import org.junit.Assert.assertSame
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
        val range = SbisPeriodPickerRange()
        val fragment = YearModePeriodPickerFragment.newInstance(
            Calendar.getInstance(), null, SbisPeriodPickerSelectionType(), range,
            null, null, null, isBottomPosition = true
        )

        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertSame(fragment, fragment.controller.fragment)
        assertSame(range, fragment.controller.storeFactory.displayedRange)
    }
}
