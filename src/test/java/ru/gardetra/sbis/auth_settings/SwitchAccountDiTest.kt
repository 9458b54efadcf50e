/*
 * Checks the switch-account screen's wiring. A fragment attached to a Robolectric activity must
 * end up with a view model whose session interactor is the same instance the auth plugin's login
 * component hands out.
 */
package ru.gardetra.sbis.auth_settings

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountFragment
import ru.gardetra.sbis.login.obnera.auth.SabyClientsAuthPlugin

@RunWith(RobolectricTestRunner::class)
class SwitchAccountDiTest {

    @Test
    fun `switch account screen gets a view model over the auth plugin's session interactor`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SwitchAccountFragment()
        // commitNow runs the fragment's lifecycle synchronously, so its view model can be read on
        // the next line.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertSame(SabyClientsAuthPlugin.loginComponent.getSessionInteractor(), fragment.viewModel.sessionInteractor)
    }
}
