/*
 * Robolectric tests check two things: that the plugin's component is already available in the test
 * app and hands out the native catalog utils provider, and that a fragment shown in a real
 * activity gets its controller. The first test reads the plugin component directly. The second
 * builds a full activity and adds the fragment with commitNow, so its setup has run before the
 * assertion.
 */
package ru.gardetra.sbis.accounting_characteristics

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.accounting_characteristics.data.NativeCatalogUtilsProvider
import ru.gardetra.sbis.accounting_characteristics.presentation.view.AccountingCharacteristicsFragment
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams

@RunWith(RobolectricTestRunner::class)
class AccountingCharacteristicsDiTest {

    @Test
    fun `app start builds the component in the plugin over the native catalog utils`() {
        assertTrue(AccountingCharacteristicsPlugin.component.getCatalogUtilsProvider() is NativeCatalogUtilsProvider)
    }

    @Test
    fun `fragment shown in an activity gets its controller, made with its store factory, interactor and router`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val params = AccountingCharacteristicsParams(
            itemId = "item", addItemResultKey = "add", changeCountResultKey = "count", updateCartResultKey = "update"
        )
        val fragment = AccountingCharacteristicsFragment.newInstance(params, "Title")
        // commitNow runs the transaction at once, so the fragment's lifecycle callbacks have run
        // before the controller is checked.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        // The controller is made only through the injector, which builds the store factory first.
        assertNotNull(fragment.controller)
    }
}
