package ru.gardetra.sbis.catalog_screens

import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.catalog_common.ExternalNavigationEvents
import ru.gardetra.sbis.catalog_common.data.CodesModel
import ru.gardetra.sbis.catalog_common.data.items.CatalogDataService
import ru.gardetra.sbis.catalog_common.domain.BarCodesController
import ru.gardetra.sbis.catalog_screens.presentation.codes.di.NomCodesCodesViewModelFactory_Factory
import ru.gardetra.sbis.common.util.ResourceProvider

/** J8: the generated factory builds the codes view-model factory from its providers. */
@RunWith(RobolectricTestRunner::class)
class NomCodesCodesViewModelFactoryTest {

    private var asked = 0

    private fun <T> provider(value: T) = Provider { asked++; value }

    private fun factory(change: Provider<Boolean>) = NomCodesCodesViewModelFactory_Factory.create(
        provider(object : ExternalNavigationEvents {}), provider(object : BarCodesController {}),
        provider(object : CatalogDataService {}), provider(ResourceProvider(RuntimeEnvironment.getApplication())),
        provider(CodesModel(listOf("01"))), change, provider("Молоко"), provider(CatalogBarcodeFeature(RuntimeEnvironment.getApplication()))
    )

    @Test
    fun `each get asks every provider again and builds a new factory`() {
        val factory = factory(provider(true))
        val first = factory.get()
        assertEquals(8, asked)
        assertNotSame(first, factory.get())
        assertEquals(16, asked)
    }

    @Test(expected = NullPointerException::class)
    fun `a change flag provider that gives null fails on get`() {
        factory { null }.get()
    }
}
