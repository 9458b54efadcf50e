/*
 * Builds the catalog host store with MVIKotlin: the state starts from the screen params, a
 * bootstrapper sends one Action with the data params and view config to the executor, the executor
 * emits Messages, and ReducerImpl folds each Message into a new State. The returned object
 * implements CatalogHostStore by delegating every Store member to the store that the StoreFactory
 * made.
 */
package ru.gardetra.sbis.catalog.presentation.host.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider
import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Action
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Intent
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.Label
import ru.gardetra.sbis.catalog.presentation.host.store.CatalogHostStore.State
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature

/**
 * Создаёт [CatalogHostStore] для параметров экрана; каждому хранилищу - свой исполнитель.
 */
internal class CatalogHostStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val params: CatalogFeature.CatalogParams,
    private val executorProvider: Provider<CatalogHostExecutor>,
    private val barcodeFeature: BarcodeFeature?,
) {

    /**
     * Each call builds a separate store. hasCamera is first read straight from the barcode feature
     * and set again by Initialized; folder starts at the params' folder and later follows the
     * breadcrumbs.
     */
    fun create(): CatalogHostStore =
        object : CatalogHostStore, Store<Intent, State, Label> by storeFactory.create(
            name = "CatalogHostStore",
            initialState = State(
                useCase = params.useCase,
                hasCamera = barcodeFeature?.hasCamera() == true,
                folder = params.dataParams.folder,
            ),
            bootstrapper = SimpleBootstrapper(Action(params.dataParams, params.viewConfig)),
            executorFactory = executorProvider::get,
            reducer = ReducerImpl,
        ) {}

    private object ReducerImpl : Reducer<State, Message> {
        /**
         * Exhaustive over the sealed Message type, so a new message needs a branch here; a
         * breadcrumb id that is not a UUID string makes UUID.fromString throw.
         */
        override fun State.reduce(msg: Message): State = when (msg) {
            is Message.Initialized -> copy(
                initialized = true,
                canRead = msg.canRead,
                canWrite = msg.canWrite,
                canViewBalance = msg.canViewBalance,
                hasCamera = msg.hasCamera,
                hasHardwareDevice = msg.hasHardwareDevice,
                hasNetwork = msg.hasNetwork,
            )
            is Message.NetworkChanged -> copy(hasNetwork = msg.hasNetwork)
            is Message.SearchChanged -> copy(search = msg.search)
            is Message.FilterChanged -> copy(filter = msg.filter)
            is Message.SelectionChanged -> copy(selected = msg.selected, isSelectionMode = msg.isSelectionMode)
            // The last crumb is the opened folder; none is the root.
            is Message.BreadcrumbsChanged -> copy(
                breadcrumbs = msg.items,
                folder = msg.items.lastOrNull()?.id?.let(UUID::fromString),
                folderName = msg.items.lastOrNull()?.title,
            )
            is Message.OnlyStubShown -> copy(onlyStubShow = msg.value)
            is Message.WaitMoveToFolder -> copy(waitMoveToFolder = msg.items)
            // Reached on success of a bulk operation, on cancel and on Back during one; folder,
            // search and filter are left as they are.
            Message.BulkOperationEnded -> copy(isSelectionMode = false, selected = emptyList(), waitMoveToFolder = emptyList())
            is Message.SecondScreenChanged -> copy(secondScreen = msg.screen)
        }
    }
}
