/*
 * Checks the social-login module's wiring. One test compares the dependency held by a newly
 * constructed manager with the one the plugin's component exposes. The other two attach each web
 * login fragment through show and require its view model to be the same instance its own
 * ViewModelProvider store returns.
 */
package ru.gardetra.sbis.auth_social

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.auth_social.manager.SocnetManagerImpl
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleFragment
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleViewModel
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaFragment
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaViewModel

@RunWith(RobolectricTestRunner::class)
class AuthSocialDiTest {

    /**
     * Each call builds a separate activity, so the two screen tests share no fragment manager or
     * view-model store.
     */
    private fun <T : Fragment> show(fragment: T): T {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        return fragment
    }

    @Test
    fun `app start builds the social component and managers inject themselves from it`() {
        assertSame(AuthSocialPlugin.component.getDependency(), SocnetManagerImpl().dependency)
    }

    @Test
    fun `Apple screen gets the view model its own store keeps`() {
        val fragment = show(AppleFragment())
        assertSame(ViewModelProvider(fragment)[AppleViewModel::class.java], fragment.viewModel)
    }

    @Test
    fun `ESIA screen gets the view model its own store keeps`() {
        val fragment = show(EsiaFragment())
        assertSame(ViewModelProvider(fragment)[EsiaViewModel::class.java], fragment.viewModel)
    }
}
