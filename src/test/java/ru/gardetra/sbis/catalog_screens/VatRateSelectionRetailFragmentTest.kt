/*
 * Tests the retail VAT rate choice. `newInstance(key, state, tag)` builds a container whose `show`
 * adds it to the given FragmentManager, with the choice fragment as its single child. That
 * fragment lists the rates with the current one checked. A row click publishes an updated
 * VatRateState as a fragment result under the key and removes the container. `extractResult` turns
 * the result bundle back into a state.
 */
package ru.gardetra.sbis.catalog_screens

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckedTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.VatRateModuleContract.VatRateState
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.view.VatRateSelectionRetailFragment

/** The VAT rate choice shown through `newInstance`, its result read with `extractResult`. */
@RunWith(RobolectricTestRunner::class)
class VatRateSelectionRetailFragmentTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fm = activity.supportFragmentManager

    /**
     * Returns the choice fragment, which must be the single child of the single fragment in the
     * Activity.
     */
    private fun show(tag: String?): VatRateSelectionRetailFragment {
        VatRateSelectionRetailFragment.newInstance("vat", VatRateState(listOf("0%", "10%", "20%"), "20%"), tag).show(fm)
        shadowOf(Looper.getMainLooper()).idle()
        return fm.fragments.single().childFragmentManager.fragments.single() as VatRateSelectionRetailFragment
    }

    /**
     * The list is laid out at 480×800 px so the RecyclerView creates its rows.
     */
    private fun rows(fragment: VatRateSelectionRetailFragment): List<CheckedTextView> {
        val list = fragment.requireView().requireViewById<RecyclerView>(R.id.catalog_screens_recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        return (0 until list.childCount).map { list.getChildAt(it) as CheckedTextView }
    }

    @Test
    fun `rates are listed, a click publishes the state under the key and closes the container`() {
        val results = mutableListOf<VatRateState?>()
        // Results are heard on the Activity's FragmentManager under the key given to
        // `newInstance`.
        fm.setFragmentResultListener("vat", activity) { _, bundle -> results += VatRateSelectionRetailFragment.extractResult(bundle) }
        val fragment = show(null)

        val rows = rows(fragment)
        assertEquals(listOf("0%", "10%", "20%"), rows.map { it.text.toString() })
        // The current rate, "20%", is the only checked row.
        assertEquals(listOf(false, false, true), rows.map { it.isChecked })

        // With a null tag, the container is added under `VAT_RATE_DIALOG_FRAGMENT_TAG`.
        assertNotNull(fm.findFragmentByTag("VAT_RATE_DIALOG_FRAGMENT_TAG"))
        rows[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Clicking "10%" publishes the same rate list with "10%" as the current rate.
        assertEquals(listOf(VatRateState(listOf("0%", "10%", "20%"), "10%")), results)
        assertNull(fm.findFragmentByTag("VAT_RATE_DIALOG_FRAGMENT_TAG"))
    }

    @Test
    fun `the container takes the given tag, and a bundle without a result gives null`() {
        show("my tag")
        assertEquals(1, listOfNotNull(fm.findFragmentByTag("my tag")).size)
        // A bundle without a result gives null rather than throwing.
        assertNull(VatRateSelectionRetailFragment.extractResult(Bundle()))
    }

    @Test
    fun `after the Activity is recreated, a click still publishes and closes the container`() {
        // This test uses its own controller so it can recreate the Activity.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        VatRateSelectionRetailFragment.newInstance("vat", VatRateState(listOf("0%", "10%"), "0%"), null)
            .show(controller.get().supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        val fm = controller.get().supportFragmentManager
        val results = mutableListOf<VatRateState?>()
        // The listener is set on the new FragmentManager. The container and its child restored
        // there still publish to it and close.
        fm.setFragmentResultListener("vat", controller.get()) { _, bundle -> results += VatRateSelectionRetailFragment.extractResult(bundle) }

        rows(fm.fragments.single().childFragmentManager.fragments.single() as VatRateSelectionRetailFragment)[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(VatRateState(listOf("0%", "10%"), "10%")), results)
        assertNull(fm.findFragmentByTag("VAT_RATE_DIALOG_FRAGMENT_TAG"))
    }
}
