/*
 * Checks that KeyboardDetector, given the activity lifecycle through manageBy, reacts to global
 * layout passes only while resumed. The listener appends each reported keyboard state to reports,
 * so the list's length counts the reports.
 */
package ru.gardetra.sbis.base_components.keyboard

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyboardDetectorLifecycleTest {

    @Test
    fun `the activity lifecycle turns detection on at resume and off at pause`() {
        val controller = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).create()
        val activity = controller.get()
        val view = activity.window.decorView
        val reports = mutableListOf<Boolean>()
        KeyboardDetector(view) { reports += it }.manageBy(activity.lifecycle)

        // The activity is only created at this point, so this layout pass must not be reported.
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(emptyList<Boolean>(), reports)

        controller.start().resume()
        view.viewTreeObserver.dispatchOnGlobalLayout()
        // Two passes give one false, so a repeated unchanged state is reported only once within a
        // resumed period.
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(listOf(false), reports)

        controller.pause()
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(listOf(false), reports)

        // On again after pause: the state is reported anew.
        controller.resume()
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(listOf(false, false), reports)
    }
}
