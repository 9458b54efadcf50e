/*
 * Checks the cart module's wiring. The plugin's component must hold the Robolectric application as
 * its context, and a CartFragment made with default CartParams and attached to an activity must
 * have its adapter set.
 */
package ru.gardetra.sbis.cart

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.cart.presentation.view.CartFragment
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.CartParams

@RunWith(RobolectricTestRunner::class)
class CartDiTest {

    @Test
    fun `app start builds the component in the plugin from the app`() {
        assertSame(RuntimeEnvironment.getApplication(), CartPlugin.component.getContext())
    }

    @Test
    fun `fragment shown in an activity gets its adapter`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CartFragment.newInstance(CartParams())
        // commitNow attaches the fragment synchronously, so cartAdapter is checked only after its
        // setup has run.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertNotNull(fragment.cartAdapter)
    }
}
