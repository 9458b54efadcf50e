/*
 * Checks that a gallery fragment created through its factory method receives its controller once
 * attached to an activity.
 */
package ru.gardetra.sbis.design.gallery

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.design.gallery.decl.GalleryConfig
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryFragment

@RunWith(RobolectricTestRunner::class)
class GalleryDiTest {

    @Test
    fun `shown gallery takes its controller from its component`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = GalleryFragment.newInstance(GalleryConfig(), needOnlyImages = true)

        // commitNow attaches synchronously, so injection done on attach has happened before the
        // controller is read.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertNotNull(fragment.controller)
    }
}
