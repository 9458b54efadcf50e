/*
 * Checks that a multi-picker fragment made by newInstance with one item builds its component once
 * it is attached to a Robolectric activity, and that this component returns a
 * MultiPickerPresenter.
 */
package ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.presenter.MultiPickerPresenter
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.view.MultiPickerFragment
import ru.gardetra.sbis.design_dialogs.multipicker.MultiPickerDataItem

@RunWith(RobolectricTestRunner::class)
class MultiPickerFragmentTest {

    @Test
    fun `shown fragment builds its component, which makes its presenter`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = MultiPickerFragment.newInstance(arrayListOf(MultiPickerDataItem("A")))

        // The component is read only after commitNow, which moves the fragment through its
        // lifecycle synchronously.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertTrue(fragment.component.getPresenter() is MultiPickerPresenter)
    }
}
