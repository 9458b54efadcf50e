package ru.gardetra.sbis.catalog

import android.app.Dialog
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.arkivanov.mvikotlin.rx.observer
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.barcode_decl.barcodescanner.ScannerKeyboardEventHandler
import ru.gardetra.sbis.catalog.presentation.host.di.DaggerCatalogHostComponent
import ru.gardetra.sbis.catalog.presentation.host.store.BulkOperations
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Intent
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Label
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.State
import ru.gardetra.sbis.catalog.presentation.host.store.SecondScreen
import ru.gardetra.sbis.catalog.presentation.host.ui.CatalogHostControllerImpl
import ru.gardetra.sbis.catalog.presentation.host.ui.CatalogHostFragment
import ru.gardetra.sbis.catalog.presentation.host.ui.CatalogHostViewImpl
import ru.gardetra.sbis.catalog.presentation.list.NomenclatureListContract.ListMode
import ru.gardetra.sbis.catalog.presentation.list.NomenclatureListContract.Result
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature
import ru.gardetra.sbis.catalog_decl.catalog.model.CatalogRegistryItem

@RunWith(RobolectricTestRunner::class)
class CatalogHostTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    init {
        setOnline(true)
    }

    private fun setOnline(online: Boolean) {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun controllerFor(params: CatalogFeature.CatalogParams, dependencies: CatalogSingletonComponent = CatalogPlugin.component): CatalogHostControllerImpl {
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        return DaggerCatalogHostComponent.factory().create(::CatalogHostViewImpl, params, dependencies)
            .controllerInjector().create(fragment)
    }

    private fun CatalogHostControllerImpl.labels() = mutableListOf<Label>().also { labels ->
        store.labels(observer(onNext = { labels += it }))
    }

    @Test
    fun `the host screen builds its component from the app's plugin and shows what its store derives`() {
        val fragment = CatalogHostFragment.newInstance(CatalogFeature.CatalogParams())
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        val store = fragment.controller.store
        val labels = fragment.controller.labels()

        // The platform's stand-in grants every right; the test device has no camera to scan with.
        val state = store.state
        assertTrue(state.initialized && state.canRead && state.canWrite && state.canViewBalance && state.hasNetwork)
        assertFalse(state.showNoPermissionStub || state.scanAvailable || state.adaptStatusBar)
        assertTrue(state.createAvailable)

        val (stub, scan, create) = ((fragment.requireView() as ViewGroup).getChildAt(0) as ViewGroup)
            .let { box -> List(3) { box.getChildAt(it) } }
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(stub, scan, create).map { it.visibility })
        assertEquals("Нет прав на просмотр каталога", (stub as TextView).text)
        (create as Button).performClick()
        assertEquals(listOf<Label>(Label.ShowCreationScreen), labels)

        // Selecting in the list starts a bulk operation, which hides creation.
        fragment.controller.onListEvents(Result.SelectionChanged(listOf(UUID.randomUUID()), true))
        assertEquals(BulkOperations.CATALOG, store.state.showBulkOperations)
        assertEquals(View.GONE, create.visibility)

        // Refresh reads the network again: offline, nothing can be created.
        store.accept(Intent.CancelBulkOperation)
        assertEquals(View.VISIBLE, create.visibility)
        setOnline(false)
        store.accept(Intent.Refresh)
        assertFalse(store.state.hasNetwork)
        assertEquals(View.GONE, create.visibility)
    }

    @Test
    fun `each injected controller has its own store, and the list sees the host's mode and actions`() {
        val params = CatalogFeature.CatalogParams()
        val first = controllerFor(params)
        val second = controllerFor(params)
        assertNotSame(first.store, second.store)

        val selected = listOf(UUID.randomUUID())
        first.onListEvents(Result.SelectionChanged(selected, true))
        first.store.accept(Intent.ClickBulkMove)
        assertEquals(BulkOperations.MOVE_TO_FOLDER, first.store.state.showBulkOperations)
        assertEquals(ListMode.CHOOSE_FOLDER, runBlocking { first.getState().first() }.mode)
        assertEquals(ListMode.DEFAULT, runBlocking { second.getState().first() }.mode)
        assertEquals(null, second.store.state.showBulkOperations)

        // Back first ends the bulk operation, then leaves.
        val labels = first.labels()
        first.store.accept(Intent.Back)
        assertEquals(null, first.store.state.showBulkOperations)
        first.store.accept(Intent.Back)
        assertEquals(listOf<Label>(Label.Back), labels)
    }

    @Test
    fun `a camera offers scanning until a bulk operation or the second screen takes over`() {
        val camera = object : BarcodeFeature {
            override fun hasCamera() = true
            override fun hasHardwareScanner() = false
            override fun getScannerKeyboardEventHandler(dialog: Dialog) = ScannerKeyboardEventHandler { false }
        }
        val dependencies = object : CatalogSingletonComponent by CatalogPlugin.component {
            override fun barcodeFeature() = camera
        }
        val controller = controllerFor(CatalogFeature.CatalogParams(), dependencies)
        val store = controller.store
        assertTrue(store.state.scanAvailable)

        store.accept(Intent.OnRightContainerStatus(SecondScreen.NOMENCLATURE))
        assertTrue(store.state.secondScreenVisible)
        assertFalse(store.state.scanAvailable || store.state.createAvailable)

        store.accept(Intent.OnRightContainerStatus(null))
        controller.onListEvents(Result.SelectionChanged(listOf(UUID.randomUUID()), true))
        assertFalse(store.state.scanAvailable)
        val labels = controller.labels()
        store.accept(Intent.ClickScan)
        assertEquals(emptyList<Label>(), labels)
    }

    @Test
    fun `a click on an item selects it when choosing and opens it otherwise`() {
        val item = CatalogRegistryItem(UUID.randomUUID())
        val choosing = controllerFor(CatalogFeature.CatalogParams(CatalogFeature.CatalogUseCase.SELECTION))
        val browsing = controllerFor(CatalogFeature.CatalogParams())
        val chosen = choosing.labels()
        val opened = browsing.labels()

        choosing.onListEvents(Result.ClickNomenclature(item))
        browsing.onListEvents(Result.ClickNomenclature(item))

        assertEquals(listOf<Label>(Label.SelectItem(item)), chosen)
        assertEquals(listOf<Label>(Label.ShowNomenclature(item.uuid)), opened)
        assertEquals(ListMode.SELECT, runBlocking { choosing.getState().first() }.mode)
    }

    @Test
    fun `the state's flags wait for permissions and give way to each other as the store says`() {
        val loading = State(CatalogFeature.CatalogUseCase.REGISTRY)
        assertFalse(loading.showNoPermissionStub)
        val denied = loading.copy(initialized = true, secondScreen = SecondScreen.NOMENCLATURE)
        assertTrue(denied.showNoPermissionStub && denied.adaptStatusBar)
        assertFalse(denied.secondScreenVisible)

        val reader = denied.copy(canRead = true, secondScreen = null, hasCamera = true, onlyStubShow = true)
        assertTrue(reader.scanAvailable && reader.adaptStatusBar)
        assertFalse(reader.copy(hasHardwareDevice = true).scanAvailable)
        assertFalse(reader.copy(secondScreen = SecondScreen.NOMENCLATURE).adaptStatusBar)
        assertFalse(reader.copy(canWrite = true).createAvailable)
        assertEquals(
            BulkOperations.MOVE_TO_FOLDER,
            reader.copy(isSelectionMode = true, waitMoveToFolder = listOf(UUID.randomUUID())).showBulkOperations
        )
    }
}
