/*
 * Checks that the verification plugin's component is built on the application object itself.
 */
package ru.gardetra.sbis.login

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VerificationPluginTest {

    @Test
    fun `app start builds the verification component over the app`() {
        assertSame(RuntimeEnvironment.getApplication(), VerificationPlugin.component.getContext())
    }
}
