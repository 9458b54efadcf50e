/*
 * Runs the catalog host's side effects. The bootstrap action turns permissions, scanner presence
 * and network status into one Initialized message and, if reading is allowed, asks for the list.
 * View intents become either Messages for the reducer or Labels for the host, and list commands go
 * out as Label.ListAction. Selected items stay in State and reach the platform controller only
 * when a move or delete is confirmed.
 */
package ru.gardetra.sbis.catalog.presentation.host.store

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor
import java.util.UUID
import javax.inject.Inject
import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.catalog.generated.Controller
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Action
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Intent
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Label
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.State
import ru.gardetra.sbis.catalog.presentation.list.NomenclatureListContract
import ru.gardetra.sbis.catalog.presentation.module.filter.CatalogFilterModel
import ru.gardetra.sbis.catalog.presentation.module.filter.CatalogUserSettingsDataService
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature
import ru.gardetra.sbis.catalog_decl.catalog.ExcludedUuidsProvider
import ru.gardetra.sbis.catalog_decl.warehouse.CurrentWarehouseProvider
import ru.gardetra.sbis.commonstorekeeper.presentation.util.NetworkState
import ru.gardetra.sbis.design.breadcrumbs.breadcrumbs.model.BreadCrumb
import ru.gardetra.sbis.design.theme.res.SbisPlainString
import ru.gardetra.sbis.permission.generated.PermissionLevel
import ru.gardetra.sbis.permission.generated.PermissionService

/** Изменения состояния хоста каталога. */
internal sealed interface Message {
    data class Initialized(
        val canRead: Boolean,
        val canWrite: Boolean,
        val canViewBalance: Boolean,
        val hasCamera: Boolean,
        val hasHardwareDevice: Boolean,
        val hasNetwork: Boolean,
    ) : Message
    data class NetworkChanged(val hasNetwork: Boolean) : Message
    data class SearchChanged(val search: String?) : Message
    data class FilterChanged(val filter: CatalogFilterModel) : Message
    /**
     * The list reports its selection and whether selection mode is on together, so the reducer
     * updates both at once.
     */
    data class SelectionChanged(val selected: List<UUID>, val isSelectionMode: Boolean) : Message
    data class BreadcrumbsChanged(val items: List<BreadCrumb>) : Message
    data class OnlyStubShown(val value: Boolean) : Message
    /**
     * Keeps the items to move while a folder is being chosen; BulkMoveConfirmed moves exactly
     * these, not the current selection.
     */
    data class WaitMoveToFolder(val items: List<UUID>) : Message
    object BulkOperationEnded : Message
    data class SecondScreenChanged(val screen: SecondScreen?) : Message
}

/**
 * Исполнитель хоста каталога: права, камера и сеть при запуске; события списка и экрана; перенос и
 * удаление выделенной номенклатуры через контроллер платформы.
 */
internal class CatalogHostExecutor @Inject constructor(
    private val barcodeFeature: BarcodeFeature?,
    private val networkState: NetworkState,
    private val controller: Lazy<Controller>,
    private val permissionService: Lazy<PermissionService>,
    userSettingsDataService: CatalogUserSettingsDataService,
    currentWarehouseProvider: CurrentWarehouseProvider,
    excludedUuidsProvider: ExcludedUuidsProvider?,
) : CoroutineExecutor<Intent, Action, State, Message, Label>() {

    /**
     * Receives the bootstrapper's single Action; reading permissionService.value here is the first
     * use of the Lazy, so the platform permission service is fetched now.
     */
    override fun executeAction(action: Action, getState: () -> State) {
        val permissions = permissionService.value
        val catalogLevel = permissions.getPermissionLevel(CATALOG_SCOPE)
        // Any level except NONE allows reading, but only WRITE allows writing.
        val canRead = catalogLevel != PermissionLevel.NONE
        // A missing barcode feature counts as no camera and no hardware scanner, since null ==
        // true is false.
        dispatch(
            Message.Initialized(
                canRead = canRead,
                canWrite = catalogLevel == PermissionLevel.WRITE,
                canViewBalance = permissions.getPermissionLevel(BALANCE_SCOPE) != PermissionLevel.NONE,
                hasCamera = barcodeFeature?.hasCamera() == true,
                hasHardwareDevice = barcodeFeature?.hasHardwareScanner() == true,
                hasNetwork = networkState.isConnected(),
            )
        )
        // The list is requested only after Initialized is dispatched, so the state already holds
        // the permissions; without read permission no list is asked for.
        if (canRead) publish(Label.OpenNomenclatureList(action.dataParams))
    }

    /**
     * State is read once before the branch, so every branch works from the state as it was when
     * the intent arrived.
     */
    override fun executeIntent(intent: Intent, getState: () -> State) {
        val state = getState()
        // Search, sort, breadcrumb and scroll intents only become list commands; the search text
        // and filter in State change later, through results the list sends back.
        when (intent) {
            Intent.Refresh -> {
                dispatch(Message.NetworkChanged(networkState.isConnected()))
                publishListAction(NomenclatureListContract.Action.Refresh)
            }
            is Intent.Search -> publishListAction(NomenclatureListContract.Action.Search(intent.query))
            is Intent.OnSelectSort -> publishListAction(NomenclatureListContract.Action.SetSort(intent.sort))
            Intent.ClickSort -> publishListAction(NomenclatureListContract.Action.ChoiceSort)
            is Intent.BreadcrumbClick -> publishListAction(NomenclatureListContract.Action.BreadcrumbClick(intent.model))
            Intent.ClickActiveTab -> publishListAction(NomenclatureListContract.Action.ScrollToTop)
            // A scanned barcode is looked up in the list.
            is Intent.BarcodeScanned -> publishListAction(NomenclatureListContract.Action.Search(intent.barcode))
            is Intent.OnNomenclatureListResult -> onListResult(intent.result, state)
            // Scan and creation intents are dropped silently when the state says they are
            // unavailable.
            Intent.ClickScan -> if (state.scanAvailable) publish(Label.ShowScan)
            Intent.ClickPlusFab -> if (state.createAvailable) publish(Label.ShowCreationScreen)
            Intent.ClickCreateNomenclature ->
                if (state.createAvailable) publish(Label.ShowCreateNomenclature(state.folder))
            Intent.ClickCreateFolder -> if (state.createAvailable) publish(Label.ShowCreateFolder(state.folder))
            // An empty selection starts no move; otherwise the current selection is copied into
            // the pending move list.
            Intent.ClickBulkMove -> if (state.selected.isNotEmpty()) dispatch(Message.WaitMoveToFolder(state.selected))
            // Delete only asks for confirmation; the dialog's positive answer comes back as
            // BulkDeleteConfirmed.
            Intent.ClickBulkDelete -> if (state.selected.isNotEmpty()) publish(Label.ShowDeleteConfirmation)
            // The platform's catalog controller moves the items to the opened folder or deletes them.
            Intent.BulkMoveConfirmed -> runBulkOperation { move(ArrayList(state.waitMoveToFolder), state.folder) }
            Intent.BulkDeleteConfirmed -> runBulkOperation { delete(ArrayList(state.selected)) }
            Intent.CancelBulkOperation -> dispatch(Message.BulkOperationEnded)
            // Back first ends a bulk operation, then leaves the screen.
            Intent.Back ->
                if (state.showBulkOperations != null) dispatch(Message.BulkOperationEnded) else publish(Label.Back)
            is Intent.OnRightContainerStatus -> dispatch(Message.SecondScreenChanged(intent.screen))
        }
    }

    /**
     * A clicked item becomes a selection result in the SELECTION use case and a request to show
     * its uuid otherwise; every other result updates State through a message.
     */
    private fun onListResult(result: NomenclatureListContract.Result, state: State) {
        when (result) {
            is NomenclatureListContract.Result.ClickNomenclature ->
                if (state.useCase == CatalogFeature.CatalogUseCase.SELECTION) {
                    publish(Label.SelectItem(result.item))
                } else {
                    publish(Label.ShowNomenclature(result.item.uuid))
                }
            is NomenclatureListContract.Result.SearchChanged -> dispatch(Message.SearchChanged(result.search))
            is NomenclatureListContract.Result.FilterChanged -> dispatch(Message.FilterChanged(result.filter))
            is NomenclatureListContract.Result.SelectionChanged ->
                dispatch(Message.SelectionChanged(result.selected, result.isSelectionMode))
            is NomenclatureListContract.Result.Breadcrumbs -> dispatch(Message.BreadcrumbsChanged(result.items))
            is NomenclatureListContract.Result.OnlyStubShown -> dispatch(Message.OnlyStubShown(result.value))
        }
    }

    /** Ends the bulk operation and refreshes the list once [operation] is done; its error is shown. */
    private fun runBulkOperation(operation: Controller.() -> Unit) {
        // controller.value is read inside runCatching, so a failure to obtain the platform
        // controller is reported like a failure of the operation; both run on the calling thread,
        // and an exception without a message gives an empty notification.
        runCatching { controller.value.operation() }
            .onSuccess {
                // Only success clears the selection and pending items; after a failure they stay,
                // so the user can retry or cancel.
                dispatch(Message.BulkOperationEnded)
                publishListAction(NomenclatureListContract.Action.Refresh)
            }
            .onFailure { publish(Label.ShowNotification(SbisPlainString(it.message.orEmpty()))) }
    }

    private fun publishListAction(action: NomenclatureListContract.Action) = publish(Label.ListAction(action))

    /**
     * Scope names for getPermissionLevel: the first decides canRead and canWrite, the second
     * canViewBalance.
     */
    private companion object {
        const val CATALOG_SCOPE = "Каталог"
        const val BALANCE_SCOPE = "Остатки"
    }
}
