package ru.gardetra.sbis.design.period_picker

import androidx.fragment.app.FragmentActivity
import java.util.Calendar
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerRange
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerSelectionType
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.YearModePeriodPickerFragment
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.YearModePeriodPickerView
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.DaggerYearModePeriodPickerComponent

@RunWith(RobolectricTestRunner::class)
class YearModePeriodPickerDiTest {

    @Test
    fun `shown year mode takes its controller from its component`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = YearModePeriodPickerFragment.newInstance(
            Calendar.getInstance(), null, SbisPeriodPickerSelectionType(), SbisPeriodPickerRange(),
            null, null, null, isBottomPosition = true
        )

        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertSame(fragment, fragment.controller.fragment)

        // Absent periods are allowed; every controller of one component shares its store factory.
        val range = SbisPeriodPickerRange()
        val injector = DaggerYearModePeriodPickerComponent.factory().create(
            ::YearModePeriodPickerView, null, null, SbisPeriodPickerSelectionType(), range,
            null, null, null, false
        ).injector()
        val first = injector.inject(fragment)
        val second = injector.inject(fragment)
        assertNotSame(first, second)
        assertSame(first.storeFactory, second.storeFactory)
        assertSame(range, first.storeFactory.displayedRange)
    }
}
