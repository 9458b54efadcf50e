/*
 * Checks the dependency wiring. The plugin's component returns the Robolectric application as its
 * context. A fragment attached to an Activity builds its own component, whose dependency is the
 * very instance the plugin's component holds.
 */
package ru.gardetra.sbis.catalog_item_details

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.catalog_item_details.presentation.view.CatalogItemDetailsFragment
import ru.gardetra.sbis.common_catalog_items_decl.models.CatalogDetailsBy

@RunWith(RobolectricTestRunner::class)
class CatalogItemDetailsDiTest {

    @Test
    fun `plugin builds the component from the app`() {
        assertSame(RuntimeEnvironment.getApplication(), CatalogItemDetailsPlugin.component.getContext())
    }

    @Test
    fun `shown fragment builds its view component on the plugin's`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The fragment is built for an item given as "1".
        val fragment = CatalogItemDetailsFragment.newInstance(CatalogDetailsBy("1"))

        // `commitNow` runs the fragment's creation synchronously, so its component exists before
        // the assertion.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertSame(CatalogItemDetailsPlugin.component.getDependency(), fragment.component.getDependency())
    }
}
