/*
 * Attaches a NewsHostFragment to a started FragmentActivity and checks that the component the
 * fragment built hands out a NewsHostRouterImpl.
 */
package ru.gardetra.sbis.showcase.news_host

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.showcase.news_host.presentation.router.NewsHostRouterImpl
import ru.gardetra.sbis.showcase.news_host.presentation.view.NewsHostFragment

@RunWith(RobolectricTestRunner::class)
class NewsHostFragmentTest {

    @Test
    fun `shown fragment builds its component on the plugin's, which makes its router`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NewsHostFragment()

        // commitNow adds the headless fragment and runs its lifecycle before returning, so the
        // component exists on the next line.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertTrue(fragment.component.getRouter() is NewsHostRouterImpl)
    }
}
