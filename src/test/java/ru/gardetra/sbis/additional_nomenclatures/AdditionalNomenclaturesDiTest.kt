package ru.gardetra.sbis.additional_nomenclatures

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.additional_nomenclatures.presentation.view.AdditionalNomenclaturesFragment
import ru.gardetra.sbis.common_catalog_items_decl.models.AdditionalNomenclaturesParams

@RunWith(RobolectricTestRunner::class)
class AdditionalNomenclaturesDiTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun `app start builds the component in the plugin from the app`() {
        val component = AdditionalNomenclaturesPlugin.component
        assertSame(app, component.getContext())
        assertSame(component.getResourceProvider(), component.getResourceProvider())
        assertSame(component.getDependency(), component.getDependency())
        assertEquals(android.R.id.content, component.getContainerId())
    }

    @Test
    fun `fragment shown in an activity gets its adapter`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AdditionalNomenclaturesFragment.newInstance(AdditionalNomenclaturesParams())
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertNotNull(fragment.adapter)
    }
}
