/*
 * Shows a PurchaseFragment in a started FragmentActivity and checks that its adapter was injected.
 */
package ru.gardetra.sbis.showcase.purchase

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.showcase.purchase.presentation.view.PurchaseFragment

@RunWith(RobolectricTestRunner::class)
class PurchaseDiTest {

    @Test
    fun `shown fragment gets its adapter injected`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PurchaseFragment()

        // commitNow runs the fragment's lifecycle at once, so injection is done before adapter is
        // read.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertNotNull(fragment.adapter)
    }
}
