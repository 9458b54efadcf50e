package ru.gardetra.sbis.accounting_characteristics

import androidx.fragment.app.FragmentActivity
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsInteractor
import ru.gardetra.sbis.accounting_characteristics.data.NativeCatalogUtilsProvider
import ru.gardetra.sbis.accounting_characteristics.presentation.adapter.ClicksWrapper
import ru.gardetra.sbis.accounting_characteristics.presentation.view.AccountingCharacteristicsFragment
import ru.gardetra.sbis.accounting_characteristics.store.AccountingCharacteristicsStoreFactory_Factory
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams

@RunWith(RobolectricTestRunner::class)
class AccountingCharacteristicsDiTest {

    private val params = AccountingCharacteristicsParams(
        itemId = "item",
        addItemResultKey = "add",
        changeCountResultKey = "count",
        updateCartResultKey = "update"
    )

    @Test
    fun `app start builds the component in the plugin over the native catalog utils`() {
        assertTrue(AccountingCharacteristicsPlugin.component.getCatalogUtilsProvider() is NativeCatalogUtilsProvider)
    }

    @Test
    fun `fragment shown in an activity injects its controller injector, which makes controllers`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AccountingCharacteristicsFragment.newInstance(params, "Title")
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        val injector = fragment.controllerInjector
        assertNotNull(injector.create(fragment))
        assertNotSame(injector.create(fragment), injector.create(fragment))
    }

    @Test
    fun `store factory factory asks each provider once per get and never reuses an instance`() {
        val calls = IntArray(5)
        val storeFactory: StoreFactory = DefaultStoreFactory()
        val interactor = object : AccountingCharacteristicsInteractor {}
        val factory = AccountingCharacteristicsStoreFactory_Factory.create(
            { calls[0]++; storeFactory },
            { calls[1]++; params },
            { calls[2]++; ClicksWrapper() },
            { calls[3]++; interactor },
            { calls[4]++; "Title" }
        )
        val first = factory.get()
        val second = factory.get()
        assertNotSame(first, second)
        assertEquals(listOf(2, 2, 2, 2, 2), calls.toList())
    }
}
