/*
 * Tests the codes selection sheet made by `CodesSelectionFragment.createInstance` and shown in a
 * FragmentActivity. The sheet is a DialogFragment whose single child is the
 * CodesSelectionFragment. That child sends scanner requests through its own child FragmentManager,
 * which the test records in `scannerRequests`. The tests cover the list contents, scanner
 * requests, back handling, wrapping of the dialog window's callback, and Activity recreation.
 * `show` sets up the sheet and the scanner listener, and `idle` flushes posted work after each
 * action.
 */
package ru.gardetra.sbis.catalog_screens

import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.gardetra.sbis.catalog_common.data.CodesModel
import ru.gardetra.sbis.catalog_screens.presentation.codes.contract.NomCodesHostContract
import ru.gardetra.sbis.catalog_screens.presentation.codes.view.CodesSelectionFragment
import ru.gardetra.sbis.catalog_screens.presentation.codes.view.CodesWindowCallback
import ru.gardetra.sbis.base_components.R as BaseR

/** The codes selection sheet shown through `createInstance` in an Activity of the started app. */
@RunWith(RobolectricTestRunner::class)
class CodesSelectionFragmentTest {

    /**
     * The controller is kept so a test can recreate the Activity.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    /**
     * A getter rather than a stored value: after `recreate()`, `controller.get()` is a new
     * Activity with a new FragmentManager.
     */
    private val fm get() = controller.get().supportFragmentManager
    private val scannerRequests = mutableListOf<String>()

    /**
     * Runs every task pending on the paused main looper, including fragment transactions and
     * result delivery.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(changeMode: Boolean, showScanner: Boolean): DialogFragment {
        // Marks the device as having a camera before the sheet is created.
        shadowOf(controller.get().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val sheet = CodesSelectionFragment.createInstance(CodesModel(listOf("0104", "0105")), changeMode, "Молоко", showScanner)
        sheet.show(fm, "codes")
        idle()
        // Registered after `idle`, because `codes()` needs the child fragment to exist. A result
        // set before registration is held by the FragmentManager and delivered once the listener
        // is set, which is how the opening request is counted.
        listenForScanner()
        return sheet
    }

    /**
     * Fails with ClassCastException or NoSuchElementException unless the tagged sheet holds
     * exactly one child, the CodesSelectionFragment.
     */
    private fun codes() = (fm.findFragmentByTag("codes") as DialogFragment).childFragmentManager.fragments.single() as CodesSelectionFragment

    private fun listenForScanner() {
        // The codes fragment is the lifecycle owner, so this listener goes away with that
        // fragment. After recreation it must be registered again.
        codes().childFragmentManager.setFragmentResultListener(NomCodesHostContract.SHOW_BARCODE_SCANNER_REQUEST, codes()) { key, _ ->
            scannerRequests += key
        }
    }

    private fun scanButton() = codes().requireView().requireViewById<View>(R.id.scan_btn)

    @Test
    fun `sheet shows header and codes screen, opens the scanner once and wraps the window callback until destroyed`() {
        val sheet = show(changeMode = true, showScanner = true)
        // The window is captured now, so its callback can still be inspected after the dialog is
        // dismissed.
        val window: Window = sheet.requireDialog().window!!
        val codes = codes()

        assertTrue(scanButton().isShown)
        val list = codes.requireView().requireViewById<View>(BaseR.id.base_components_content_container)
            .requireViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, sheet.requireView().visibility)
        // Opening with `showScanner = true` sends exactly one request.
        assertEquals(1, scannerRequests.size)

        // The button opens it again; a later accessibility change does not, it hides the button.
        scanButton().performClick()
        idle()
        assertEquals(2, scannerRequests.size)
        codes.onChangedManualScanAccessibility(false)
        idle()
        assertEquals(2, scannerRequests.size)
        assertFalse(scanButton().isShown)

        // While the sheet is shown, the window callback is a CodesWindowCallback wrapping the
        // dialog's own callback.
        val wrapper = window.callback as CodesWindowCallback
        assertSame(sheet.requireDialog(), wrapper.wrapped)

        sheet.dismiss()
        idle()
        // After the dismiss is processed, the window's callback is the wrapped one again.
        assertSame(wrapper.wrapped, window.callback)
    }

    @Test
    fun `back on the sheet goes to the codes screen, which closes the sheet`() {
        val sheet = show(changeMode = true, showScanner = false)
        (sheet.requireDialog() as androidx.activity.ComponentDialog).onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(null, fm.findFragmentByTag("codes"))
    }

    @Test
    fun `recreated activity keeps one codes screen, does not rewrap the window nor reopen the scanner`() {
        show(changeMode = true, showScanner = true)
        scannerRequests.clear()
        controller.recreate()
        idle()
        // The old listener went with the destroyed fragment, so a new one is set on the restored
        // codes fragment.
        listenForScanner()

        val sheet = fm.findFragmentByTag("codes") as DialogFragment
        val codesScreens = codes().childFragmentManager.fragments
        // The restored sheet holds one codes screen, not a second copy added on top of the
        // restored one.
        assertEquals(1, codesScreens.size)
        val wrapper = sheet.requireDialog().window!!.callback as CodesWindowCallback
        // The callback is wrapped once; wrapping again would leave a CodesWindowCallback inside
        // another.
        assertFalse(wrapper.wrapped is CodesWindowCallback)
        assertEquals(0, scannerRequests.size)
    }
}
