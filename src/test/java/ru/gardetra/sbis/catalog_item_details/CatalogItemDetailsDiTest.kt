package ru.gardetra.sbis.catalog_item_details

import androidx.fragment.app.FragmentActivity
import java.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.catalog_item_details.contract.CatalogItemDetailsDependency
import ru.gardetra.sbis.catalog_item_details.di.DaggerCatalogItemDetailsComponent
import ru.gardetra.sbis.catalog_item_details.presentation.view.CatalogItemDetailsFragment
import ru.gardetra.sbis.common_catalog_items_decl.models.CatalogDetailsBy

@RunWith(RobolectricTestRunner::class)
class CatalogItemDetailsDiTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun `plugin builds the component from the app`() {
        val component = CatalogItemDetailsPlugin.component

        assertSame(app, component.getContext())
        assertSame(component.getDependency(), component.getDependency())
        assertSame(component.getCustomCatalogDataSource(), component.getCustomCatalogDataSource())
        assertEquals(android.R.id.content, component.getContainerId())
    }

    @Test
    fun `shown fragment builds its view component on the plugin's`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CatalogItemDetailsFragment.newInstance(CatalogDetailsBy("1"))

        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        val component = fragment.component
        assertSame(CatalogItemDetailsPlugin.component.getDependency(), component.getDependency())
        assertSame(component.getPresenter(), component.getPresenter())
        assertSame(component.getRouter(), component.getRouter())
    }

    /** For the whole group: a null input is refused at its setter, a missing one at build(). */
    @Test
    fun `builder refuses a null or missing input`() {
        val builder = DaggerCatalogItemDetailsComponent.builder() as DaggerCatalogItemDetailsComponent.Builder

        // A null as a Java caller would pass it (platform type, so Kotlin adds no check of its own).
        val absent = Optional.empty<CatalogItemDetailsDependency>().orElse(null)

        assertThrows(NullPointerException::class.java) { builder.dependency(absent) }
        val error = assertThrows(IllegalStateException::class.java) { builder.build() }
        assertEquals(true, error.message!!.contains("CommonSingletonComponent"))
    }
}
