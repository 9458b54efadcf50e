package ru.gardetra.sbis.showcase.news_host

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.showcase.news_host.presentation.view.NewsHostFragment

@RunWith(RobolectricTestRunner::class)
class NewsHostFragmentTest {

    @Test
    fun `shown fragment builds its component on the plugin's`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NewsHostFragment()

        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        val component = fragment.component
        assertSame(component.getPresenter(), component.getPresenter())
        // The router is unscoped: a new one on each call.
        assertNotSame(component.getRouter(), component.getRouter())
    }
}
