/*
 * Drives the catalog host screen on Robolectric with a network that reports internet capability.
 * The tests attach CatalogHostFragment to a shared activity, find views by their text, and click
 * them with the main looper idled. They also push list results into the fragment's controller and
 * record the labels its store emits. The assertions read the labels list, the store state and what
 * StubNative reports for the platform controller. The last test checks State's derived flags
 * directly, with no view.
 */
package ru.gardetra.sbis.catalog

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import com.arkivanov.mvikotlin.rx.observer
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import ru.gardetra.sbis.catalog.generated.Controller
import ru.gardetra.sbis.catalog.presentation.host.store.BulkOperations
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Intent
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Label
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.State
import ru.gardetra.sbis.catalog.presentation.host.store.SecondScreen
import ru.gardetra.sbis.catalog.presentation.host.ui.CatalogHostFragment
import ru.gardetra.sbis.catalog.presentation.list.NomenclatureListContract.Action
import ru.gardetra.sbis.catalog.presentation.list.NomenclatureListContract.Result
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature
import ru.gardetra.sbis.catalog_decl.catalog.CatalogSortType
import ru.gardetra.sbis.catalog_decl.catalog.model.CatalogRegistryItem
import ru.gardetra.sbis.design.breadcrumbs.breadcrumbs.model.BreadCrumb
import ru.gardetra.sbis.permission.generated.PermissionLevel
import ru.gardetra.sbis.saby_menu.StubNative

@RunWith(RobolectricTestRunner::class)
class CatalogHostTest {

    /**
     * A new activity is built for each test, because JUnit makes a new instance for every test
     * method, so fragments added by one test never meet another's.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Gives the active network the internet capability before any fragment is shown, so
     * connectivity checks made by the screen find internet.
     */
    init {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun show(params: CatalogFeature.CatalogParams = CatalogFeature.CatalogParams()) =
        CatalogHostFragment.newInstance(params).also {
            // Added into android.R.id.content with a real view, so isShown can become true.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        }

    /**
     * Subscribes to the store's labels and returns the list, which keeps growing as labels arrive.
     */
    private fun CatalogHostFragment.labels() = mutableListOf<Label>().also { labels ->
        controller.store.labels(observer(onNext = { labels += it }))
    }

    /**
     * Walks the tree breadth-first. Each step replaces a level with all children of its view
     * groups, and the sequence stops at the first empty level. Flattening gives every view under
     * the fragment's root, the root included.
     */
    private fun CatalogHostFragment.views(): List<View> =
        generateSequence(listOf(requireView())) { level -> level.flatMap { (it as? ViewGroup)?.children ?: emptySequence() }.ifEmpty { null } }
            .flatten().toList()

    /**
     * single throws if no view, or more than one view, shows exactly that text, so each text a
     * test looks up must be unique on screen.
     */
    private fun CatalogHostFragment.withText(text: String) = views().single { (it as? TextView)?.text?.toString() == text }

    /**
     * Idles the main looper after the click, so the work the click posted to the main thread has
     * run before the next assertion.
     */
    private fun CatalogHostFragment.click(text: String) {
        withText(text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * isShown also needs every ancestor to be visible, so a view inside a hidden container counts
     * as not shown.
     */
    private fun CatalogHostFragment.shown(text: String) = withText(text).isShown

    /**
     * Presses the positive button of the latest alert dialog, which the delete click is expected
     * to have opened.
     */
    private fun confirmDelete() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `the host shows each field of its model and each control sends its event`() {
        // A camera feature is declared so the scan control is available, as scanAvailable needs
        // hasCamera.
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val opened = UUID.randomUUID()
        val host = show(CatalogFeature.CatalogParams(dataParams = CatalogFeature.CatalogListDataParams(opened)))
        val labels = host.labels()
        assertTrue(host.shown("Сканировать") && host.shown("Остатки") && host.shown("По названию"))
        assertTrue((host.withText("По названию") as RadioButton).isChecked)
        assertFalse(host.shown("Нет прав на просмотр каталога") || host.shown("Выбрано: 0"))
        // This click comes before any breadcrumbs arrive, and it yields the label that carries the
        // folder id from the params.
        host.click("Номенклатура")

        val tea = BreadCrumb(opened.toString(), "Чай")
        val green = BreadCrumb(UUID.randomUUID().toString(), "Зелёный")
        host.controller.onListEvents(Result.Breadcrumbs(listOf(tea, green)))
        host.controller.onListEvents(Result.SearchChanged("улун"))
        host.controller.onListEvents(Result.OnlyStubShown(true))
        // The opened folder's name heads the screen and ends the crumbs.
        assertEquals(2, host.views().count { (it as? TextView)?.text?.toString() == "Зелёный" })
        assertEquals("улун", host.views().filterIsInstance<EditText>().single().text.toString())
        assertTrue((host.requireView() as ViewGroup).getChildAt(0).fitsSystemWindows)
        // After the breadcrumbs, creating a folder targets the last crumb, so Папка gives
        // ShowCreateFolder with green's id.
        host.click("Папка")
        host.click("Создать")
        host.click("Сканировать")
        // Каталог is the root crumb and gives BreadcrumbClick(null), while Чай gives the tea
        // crumb.
        host.click("Каталог")
        host.click("Чай")
        // Only this search action should add a Search label; the setText before it adds none of
        // its own.
        host.views().filterIsInstance<EditText>().single().apply { setText("пуэр") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        host.click("Сортировка")
        host.click("По названию")
        host.click("Обновить")

        // While the nomenclature screen is open on the right, scan and create are hidden, and
        // clearing the screen brings them back.
        host.controller.store.accept(Intent.OnRightContainerStatus(SecondScreen.NOMENCLATURE))
        assertFalse(host.shown("Сканировать") || host.shown("Создать"))
        host.controller.store.accept(Intent.OnRightContainerStatus(null))
        host.controller.onListEvents(Result.SelectionChanged(listOf(UUID.randomUUID()), true))
        assertTrue(host.shown("Выбрано: 1") && host.shown("Переместить") && !host.shown("Сканировать"))
        // Отмена leaves selection mode, so the count line is gone rather than reading zero.
        host.click("Отмена")
        assertFalse(host.shown("Выбрано: 0"))
        host.click("Назад")

        // Each click above adds one label, in click order, except Отмена, which adds none. List
        // results and right-container intents add none either.
        assertEquals(
            listOf(
                Label.ShowCreateNomenclature(opened),
                Label.ShowCreateFolder(UUID.fromString(green.id)),
                Label.ShowCreationScreen,
                Label.ShowScan,
                Label.ListAction(Action.BreadcrumbClick(null)),
                Label.ListAction(Action.BreadcrumbClick(tea)),
                Label.ListAction(Action.Search("пуэр")),
                Label.ListAction(Action.ChoiceSort),
                Label.ListAction(Action.SetSort(CatalogSortType.BY_NAME)),
                Label.ListAction(Action.Refresh),
                Label.Back,
            ),
            labels,
        )
    }

    @Test
    fun `a move and a delete of two selected items reach the platform controller and end the bulk operation`() {
        val host = show()
        val labels = host.labels()
        val items = listOf(UUID.randomUUID(), UUID.randomUUID())
        val target = UUID.randomUUID()
        val controller = Controller.instance()

        host.controller.onListEvents(Result.SelectionChanged(items, true))
        host.click("Переместить")
        assertTrue(host.shown("Переместить сюда") && !host.shown("Удалить"))
        // The last breadcrumb is the move target, so target must become each item's folder.
        host.controller.onListEvents(Result.Breadcrumbs(listOf(BreadCrumb(target.toString(), "Склад"))))
        host.click("Переместить сюда")
        assertEquals(listOf(target, target), items.map { StubNative.catalogFolder(controller, it) })
        assertEquals(null, host.controller.store.state.showBulkOperations)

        host.controller.onListEvents(Result.SelectionChanged(items, true))
        host.click("Удалить")
        confirmDelete()
        assertTrue(items.all { StubNative.catalogDeleted(controller, it) })
        assertEquals(null, host.controller.store.state.showBulkOperations)
        // Each finished bulk operation asks the list to refresh once, so two operations give two
        // Refresh labels; the confirmation labels are filtered out.
        assertEquals(List(2) { Label.ListAction(Action.Refresh) }, labels.filter { it != Label.ShowDeleteConfirmation })

        // The controller refuses to delete an item twice: its error is shown, the operation stays open.
        host.controller.onListEvents(Result.SelectionChanged(items.take(1), true))
        host.click("Удалить")
        confirmDelete()
        assertEquals("the item is deleted", ShadowToast.getTextOfLatestToast())
        assertEquals(BulkOperations.CATALOG, host.controller.store.state.showBulkOperations)
    }

    @Test
    fun `a catalog scope set to NONE shows the no-permission stub`() {
        // The permission override is global to StubNative, so finally resets it to null whatever
        // the assertions do.
        StubNative.setPermissionLevel("Каталог", PermissionLevel.NONE)
        try {
            val host = show()
            assertTrue(host.shown("Нет прав на просмотр каталога"))
            assertFalse(host.shown("Сортировка") || host.shown("Создать"))
        } finally {
            StubNative.setPermissionLevel("Каталог", null)
        }
    }

    @Test
    fun `a click on an item goes back to the opener when choosing and opens it otherwise`() {
        val item = CatalogRegistryItem(UUID.randomUUID())
        val chosen = mutableListOf<Bundle>()
        // Selection results go to the activity's fragment manager under SELECTION_REQUEST_KEY, and
        // extractResult turns a bundle back into the item.
        activity.supportFragmentManager.setFragmentResultListener(CatalogHostFragment.SELECTION_REQUEST_KEY, activity) { _, result ->
            chosen += result
        }
        show(CatalogFeature.CatalogParams(CatalogFeature.CatalogUseCase.SELECTION)).controller
            .onListEvents(Result.ClickNomenclature(item))
        assertEquals(listOf(item), chosen.map(CatalogHostFragment::extractResult))

        // With default params the same click emits only ShowNomenclature with the item's uuid.
        val browsing = show()
        val opened = browsing.labels()
        browsing.controller.onListEvents(Result.ClickNomenclature(item))
        assertEquals(listOf<Label>(Label.ShowNomenclature(item.uuid)), opened)
    }

    @Test
    fun `the state's flags wait for permissions and give way to each other as the store says`() {
        // A new State is not initialized, so the no-permission stub stays hidden until permissions
        // have loaded.
        val loading = State(CatalogFeature.CatalogUseCase.REGISTRY)
        assertFalse(loading.showNoPermissionStub)
        // Once initialized without canRead, the stub shows and the status bar is adapted even with
        // a second screen set, and that screen then stays invisible.
        val denied = loading.copy(initialized = true, secondScreen = SecondScreen.NOMENCLATURE)
        assertTrue(denied.showNoPermissionStub && denied.adaptStatusBar)
        assertFalse(denied.secondScreenVisible)

        // With read access, no second screen, a camera and only the stub shown, scan is available
        // and the status bar is adapted.
        val reader = denied.copy(canRead = true, secondScreen = null, hasCamera = true, onlyStubShow = true)
        assertTrue(reader.scanAvailable && reader.adaptStatusBar)
        // A hardware device takes away scan, a second screen takes away the status bar adaptation,
        // and canWrite alone does not make creation available in this state.
        assertFalse(reader.copy(hasHardwareDevice = true).scanAvailable)
        assertFalse(reader.copy(secondScreen = SecondScreen.NOMENCLATURE).adaptStatusBar)
        assertFalse(reader.copy(canWrite = true).createAvailable)
        // Selection mode with items waiting to move picks the move-to-folder operation.
        assertEquals(
            BulkOperations.MOVE_TO_FOLDER,
            reader.copy(isSelectionMode = true, waitMoveToFolder = listOf(UUID.randomUUID())).showBulkOperations
        )
    }
}
