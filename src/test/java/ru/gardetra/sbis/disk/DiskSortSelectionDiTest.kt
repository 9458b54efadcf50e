/*
 * Checks that the disk sort selection fragment, created through newInstance with a default config
 * and a key, gets its controller from its component once attached.
 */
package ru.gardetra.sbis.disk

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.disk.v2.ui.sort.DiskSortSelectionConfig
import ru.gardetra.sbis.disk.v2.ui.sort.DiskSortSelectionFragment

@RunWith(RobolectricTestRunner::class)
class DiskSortSelectionDiTest {

    @Test
    fun `shown sort selection gets its controller from its component`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = DiskSortSelectionFragment.newInstance(DiskSortSelectionConfig(), "sort")

        // commitNow attaches synchronously, so any injection on attach is done before the
        // controller is read.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertNotNull(fragment.controller)
    }
}
