package ru.gardetra.sbis.catalog_screens

import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.catalog_common.ExternalNavigationEvents
import ru.gardetra.sbis.catalog_common.data.CodesModel
import ru.gardetra.sbis.catalog_common.data.items.CatalogDataService
import ru.gardetra.sbis.catalog_common.domain.BarCodesController
import ru.gardetra.sbis.catalog_screens.presentation.codes.di.NomCodesCodesViewModelFactory_Factory
import ru.gardetra.sbis.common.util.ResourceProvider

/** J8: the generated factory builds the codes view-model factory from its providers. */
@RunWith(RobolectricTestRunner::class)
class NomCodesCodesViewModelFactoryTest {

    private val navigation = object : ExternalNavigationEvents {}
    private val barCodes = object : BarCodesController {}
    private val dataService = object : CatalogDataService {}
    private val resources = ResourceProvider(RuntimeEnvironment.getApplication())
    private val barcodeFeature = object : BarcodeFeature {
        override fun hasCamera() = true
        override fun hasHardwareScanner() = false
    }
    private var codes = CodesModel(listOf("01"))

    private fun factory(change: Provider<Boolean>) = NomCodesCodesViewModelFactory_Factory.create(
        { navigation }, { barCodes }, { dataService }, { resources }, { codes }, change, { "Молоко" }, { barcodeFeature }
    )

    @Test
    fun `each get builds a new factory from the providers, asked again in order`() {
        val factory = factory { true }
        val first = factory.get()
        codes = CodesModel(listOf("02"))
        val second = factory.get()

        assertNotSame(first, second)
        assertSame(navigation, first.externalNavigationEvents)
        assertSame(barCodes, first.barCodesController)
        assertSame(dataService, first.catalogDataService)
        assertSame(resources, first.resourceProvider)
        assertEquals(listOf("01"), first.codesModel.codes)
        assertEquals(listOf("02"), second.codesModel.codes)
        assertEquals(true, first.changeMode)
        assertEquals("Молоко", first.nomenclatureName)
        assertSame(barcodeFeature, first.barcodeFeature)
    }

    @Test(expected = NullPointerException::class)
    fun `a change flag provider that gives null fails on get`() {
        factory { null }.get()
    }
}
