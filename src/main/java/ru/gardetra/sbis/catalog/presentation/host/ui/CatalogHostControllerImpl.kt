/*
 * Connects the host store, the fragment's views and the nomenclature list. States are mapped to a
 * view model and rendered, view events are mapped to intents and sent to the store, and labels are
 * answered in onLabel; the list reads its mode, filter and balance flag through getState and its
 * commands through getActions, and reports back through onListEvents, which turns results into
 * intents. One store serves every view the fragment creates, each bound afresh.
 */
package ru.gardetra.sbis.catalog.presentation.host.ui

import android.app.AlertDialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.states
import com.arkivanov.mvikotlin.rx.observer
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.catalog.R
import ru.gardetra.sbis.catalog.presentation.host.store.BulkOperations
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Intent
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Label
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.State
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStoreFactory
import ru.gardetra.sbis.catalog.presentation.list.NomenclatureListContract
import ru.gardetra.sbis.catalog.presentation.list.NomenclatureListContract.ListMode
import ru.gardetra.sbis.catalog_card.contract.feature.CatalogCardFeature
import ru.gardetra.sbis.catalog_decl.catalog.BarcodeReceiveHandler
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature
import ru.gardetra.sbis.catalog_screens.contract.feature.CatalogScreensFeature
import ru.gardetra.sbis.common.util.scroll.ScrollHelper

/**
 * Связывает хранилище хоста каталога с фрагментом, его view и списком номенклатуры: хранилище живёт,
 * пока жив фрагмент, view - пока жив view фрагмента.
 */
internal class CatalogHostControllerImpl @AssistedInject constructor(
    private val view: (View) -> CatalogHostView,
    storeFactory: CatalogHostStoreFactory,
    private val params: CatalogFeature.CatalogParams,
    catalogScreensFeature: CatalogScreensFeature,
    scrollHelper: ScrollHelper,
    barcodeFeature: BarcodeFeature?,
    barcodeReceiveHandler: BarcodeReceiveHandler?,
    catalogCardFeature: CatalogCardFeature,
    @Assisted private val fragment: Fragment,
) : NomenclatureListContract {

    /** Хранилище экрана. */
    val store: CatalogHostStore = storeFactory.create()

    /**
     * Registered at construction, so the store is disposed with the fragment even if no view was
     * ever bound.
     */
    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = store.dispose()
        })
        // Owned by the fragment, not its view, so the observer survives view recreation; a null
        // owner, sent when a view is destroyed, is skipped, and each new owner binds its new view.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
            owner?.let { bindView(fragment.requireView(), it.lifecycle) }
        }
    }

    /**
     * A new host view is built around each root, and its subscriptions are kept together so all
     * three are disposed when that view's lifecycle is destroyed.
     */
    private fun bindView(root: View, lifecycle: Lifecycle) {
        val hostView = view(root)
        // The state subscription renders the store's current state at once, so a recreated view
        // starts from the kept state.
        val disposables = listOf(
            store.states(observer(onNext = { hostView.render(it.toModel()) })),
            hostView.events(observer(onNext = { store.accept(it.toIntent()) })),
            store.labels(observer(onNext = ::onLabel)),
        )
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = disposables.forEach { it.dispose() }
        })
    }

    // The host answers with dialogs, notifications and the selection result itself; it opens no
    // list, card, creation or scanner screen, and the list takes its actions through getActions().
    private fun onLabel(label: Label) {
        // Labels are observed only inside bindView, so a view exists and the fragment has a
        // context when requireContext runs.
        val context = fragment.requireContext()
        when (label) {
            Label.Back -> fragment.parentFragmentManager.popBackStack()
            // Only the positive button sends BulkDeleteConfirmed, which runs the delete; cancel
            // just closes the dialog and keeps the selection.
            Label.ShowDeleteConfirmation -> AlertDialog.Builder(context)
                .setMessage(R.string.catalog_host_delete_confirmation)
                .setPositiveButton(R.string.catalog_host_delete) { _, _ -> store.accept(Intent.BulkDeleteConfirmed) }
                .setNegativeButton(R.string.catalog_host_cancel, null)
                .show()
            is Label.ShowAlert -> AlertDialog.Builder(context)
                .setTitle(label.title?.getString(context))
                .setMessage(label.message.getString(context))
                .setPositiveButton(android.R.string.ok, null)
                .show()
            is Label.ShowNotification -> Toast.makeText(context, label.message.getString(context), Toast.LENGTH_LONG).show()
            is Label.SelectItem -> fragment.parentFragmentManager.setFragmentResult(
                CatalogHostFragment.SELECTION_REQUEST_KEY,
                CatalogHostFragment.selectionResult(label.item),
            )
            else -> Unit
        }
    }

    /**
     * Each store state becomes a list state; the flow emits on every store state, even when the
     * mapped values are unchanged.
     */
    override fun getState(): Flow<NomenclatureListContract.State> = store.states.map { state ->
        NomenclatureListContract.State(mode = state.listMode(), filter = state.filter, showBalance = state.showBalance())
    }

    /**
     * Only ListAction labels reach the list here; onLabel, on its own subscription, ignores them.
     */
    override fun getActions(): Flow<NomenclatureListContract.Action> =
        store.labels.filterIsInstance<Label.ListAction>().map { it.action }

    override fun onListEvents(event: NomenclatureListContract.Result) = store.accept(Intent.OnNomenclatureListResult(event))

    /**
     * Balances show only when the screen config asks for them and the user may view them.
     */
    private fun State.showBalance() = params.viewConfig.showBalance && canViewBalance

    /**
     * First match wins, in this order. Example: a user with read but not write rights in the
     * SELECTION use case gets SELECT, not JUST_VIEW; while a folder is being chosen for a move,
     * CHOOSE_FOLDER wins over both.
     */
    private fun State.listMode(): ListMode = when {
        !canRead -> ListMode.NO_PERMISSIONS
        showBulkOperations == BulkOperations.MOVE_TO_FOLDER -> ListMode.CHOOSE_FOLDER
        useCase == CatalogFeature.CatalogUseCase.SELECTION -> ListMode.SELECT
        !canWrite -> ListMode.JUST_VIEW
        else -> ListMode.DEFAULT
    }

    /**
     * The view gets the selection count rather than the items, and the same showBalance rule as
     * the list.
     */
    private fun State.toModel() = CatalogHostView.Model(
        showNoPermissionStub = showNoPermissionStub,
        secondScreenVisible = secondScreenVisible,
        adaptStatusBar = adaptStatusBar,
        folderName = folderName,
        showBulkOperations = showBulkOperations,
        selectedItems = selected.size,
        scanAvailable = scanAvailable,
        creationAvailable = createAvailable,
        sortType = filter.sortType,
        search = search,
        breadcrumbs = breadcrumbs,
        showBalance = showBalance(),
    )

    /**
     * Exhaustive over view events; BulkDeleteConfirmed has no view event because it comes from the
     * delete dialog.
     */
    private fun CatalogHostView.Event.toIntent(): Intent = when (this) {
        is CatalogHostView.Event.Search -> Intent.Search(query)
        CatalogHostView.Event.Refresh -> Intent.Refresh
        is CatalogHostView.Event.BreadcrumbClick -> Intent.BreadcrumbClick(model)
        CatalogHostView.Event.ClickSort -> Intent.ClickSort
        is CatalogHostView.Event.OnSelectSort -> Intent.OnSelectSort(sort)
        CatalogHostView.Event.Back -> Intent.Back
        CatalogHostView.Event.ClickScan -> Intent.ClickScan
        CatalogHostView.Event.ClickPlusFab -> Intent.ClickPlusFab
        CatalogHostView.Event.ClickCreateNomenclature -> Intent.ClickCreateNomenclature
        CatalogHostView.Event.ClickCreateFolder -> Intent.ClickCreateFolder
        // Confirms moving the pending items into the folder currently open.
        CatalogHostView.Event.BulkMoveConfirmed -> Intent.BulkMoveConfirmed
        CatalogHostView.Event.ClickBulkMove -> Intent.ClickBulkMove
        CatalogHostView.Event.ClickBulkDelete -> Intent.ClickBulkDelete
        CatalogHostView.Event.CancelBulkOperation -> Intent.CancelBulkOperation
    }
}
