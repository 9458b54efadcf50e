/*
 * Checks that the generated `NomCodesCodesViewModelFactory_Factory` accepts eight providers and
 * asks them when `get()` builds the factory. Each provider wraps a fixed value and increments one
 * shared counter on every call. The values include the application's resource provider and the
 * plugin's barcode feature.
 */
package ru.gardetra.sbis.catalog_screens

import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.catalog_common.ExternalNavigationEvents
import ru.gardetra.sbis.catalog_common.data.CodesModel
import ru.gardetra.sbis.catalog_common.data.items.CatalogDataService
import ru.gardetra.sbis.catalog_common.domain.BarCodesController
import ru.gardetra.sbis.catalog_screens.presentation.codes.di.NomCodesCodesViewModelFactory_Factory
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl

/** The generated factory builds the codes view-model factory from its providers. */
@RunWith(RobolectricTestRunner::class)
class NomCodesCodesViewModelFactoryTest {

    private var asked = 0

    /**
     * Every `get()` on any provider made here increments the same counter.
     */
    private fun <T> provider(value: T) = Provider { asked++; value }

    @Test
    fun `get builds the factory from every provider, the app's resources and barcode feature among them`() {
        // `CatalogScreenPlugin.barcodeFeature!!` throws if the plugin has no barcode feature set
        // up.
        val factory = NomCodesCodesViewModelFactory_Factory.create(
            provider(object : ExternalNavigationEvents {}), provider(object : BarCodesController {}),
            provider(object : CatalogDataService {}),
            provider(CommonSingletonComponentImpl.of(RuntimeEnvironment.getApplication()).getResourceProvider()),
            provider(CodesModel(listOf("01"))), provider(true), provider("Молоко"), provider(CatalogScreenPlugin.barcodeFeature!!)
        )
        factory.get()
        // The count is a total over all providers. Eight providers reach 8 when each is asked
        // once, but the count does not check which ones were asked.
        assertEquals(8, asked)
    }
}
