/*
 * Checks that a consent screen attached to an activity holds, in its view model, the very consent
 * config exposed by the auth plugin's customization options.
 */
package ru.gardetra.sbis.consent

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.consent.consent.ConsentFragment
import ru.gardetra.sbis.login.obnera.auth.SabyClientsAuthPlugin

@RunWith(RobolectricTestRunner::class)
class ConsentDiTest {

    @Test
    fun `consent screen gets the agreements the app set in the auth plugin's options`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ConsentFragment()
        // commitNow runs the attach synchronously, so the view model is ready when read.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        val config = SabyClientsAuthPlugin.customizationOptions.consentConfig
        assertNotNull(config)
        // assertSame checks identity, so a copied or rebuilt config would fail even if it were
        // equal.
        assertSame(config, fragment.viewModel.config)
    }
}
