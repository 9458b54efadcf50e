/*
 * Declares the MVIKotlin store contract for a catalog host screen. The UI sends Intents, renders
 * State, and reacts to Labels, which carry one-off events such as alerts, notifications, screens
 * to open and actions for the nomenclature list. State computes its visibility flags from its
 * stored fields, so the flags always follow the current permissions, connectivity, selection and
 * second-screen status. Action pairs list data params with a view config.
 */
package ru.gardetra.sbis.catalog.presentation.host.store

import com.arkivanov.mvikotlin.core.store.Store

import java.util.UUID

import ru.gardetra.sbis.catalog.presentation.list.NomenclatureListContract
import ru.gardetra.sbis.catalog.presentation.module.filter.CatalogFilterModel
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature
import ru.gardetra.sbis.catalog_decl.catalog.CatalogSortType
import ru.gardetra.sbis.catalog_decl.catalog.model.CatalogRegistryItem
import ru.gardetra.sbis.design.breadcrumbs.breadcrumbs.model.BreadCrumb
import ru.gardetra.sbis.design.confirmation_dialog.ConfirmationDialogStyle
import ru.gardetra.sbis.design.theme.res.SbisString
import ru.gardetra.sbis.design_notification.popup.SbisPopupNotificationStyle

internal interface CatalogHostStore : Store<Intent, State, Label> {

    /**
     * The derived vals below are computed when each instance is built. A copy() call recomputes
     * them, so no reducer has to keep them in sync.
     */
    data class State(
        val useCase: CatalogFeature.CatalogUseCase,
        val initialized: Boolean = false,
        val hasCamera: Boolean = false,
        val hasNetwork: Boolean = false,
        val hasHardwareDevice: Boolean = false,
        val canRead: Boolean = false,
        val canWrite: Boolean = false,
        val canViewBalance: Boolean = false,
        val filter: CatalogFilterModel = CatalogFilterModel(),
        val search: String? = null,
        val secondScreen: SecondScreen? = null,
        val folder: UUID? = null,
        val folderName: String? = null,
        val breadcrumbs: List<BreadCrumb> = emptyList(),
        val onlyStubShow: Boolean = false,
        val isSelectionMode: Boolean = false,
        val selected: List<UUID> = emptyList(),
        val waitMoveToFolder: List<UUID> = emptyList(),
    ) {

        /**
         * Move-to-folder takes priority over selection mode. For example, isSelectionMode = true
         * with one UUID in waitMoveToFolder yields MOVE_TO_FOLDER. CATALOG needs an empty
         * waitMoveToFolder.
         */
        val showBulkOperations: BulkOperations? =
            when {
                waitMoveToFolder.isNotEmpty() -> BulkOperations.MOVE_TO_FOLDER
                isSelectionMode -> BulkOperations.CATALOG
                else -> null
            }

        /**
         * Requiring initialized keeps the stub hidden before permissions load, even though canRead
         * defaults to false.
         */
        val showNoPermissionStub: Boolean = initialized && !canRead
        /**
         * A second screen counts as visible only when the user can read.
         */
        val secondScreenVisible: Boolean = canRead && secondScreen != null

        /**
         * && binds tighter than ||, so this reads as (onlyStubShow && !secondScreenVisible) ||
         * showNoPermissionStub.
         */
        val adaptStatusBar: Boolean = onlyStubShow && !secondScreenVisible || showNoPermissionStub

        /**
         * Scan needs a camera and no hardware device. Any bulk operation or a visible second
         * screen hides it.
         */
        val scanAvailable: Boolean = canRead && hasCamera && !hasHardwareDevice && showBulkOperations == null && !secondScreenVisible
        /**
         * For example, canWrite and hasNetwork both true while in selection mode gives CATALOG
         * bulk operations, so creation is unavailable.
         */
        val createAvailable: Boolean = canWrite && hasNetwork && showBulkOperations == null && !secondScreenVisible
    }

    sealed interface Intent {

        object Refresh : Intent

        data class Search(val query: String) : Intent

        data class OnSelectSort(val sort: CatalogSortType) : Intent

        data class OnNomenclatureListResult(val result: NomenclatureListContract.Result) : Intent

        data class BreadcrumbClick(val model: BreadCrumb?) : Intent

        object ClickSort : Intent

        object ClickScan : Intent

        data class BarcodeScanned(val barcode: String) : Intent

        object ClickCreateFolder : Intent

        object ClickCreateNomenclature : Intent

        object ClickPlusFab : Intent

        object ClickActiveTab : Intent

        object Back : Intent

        object ClickBulkMove : Intent

        object BulkMoveConfirmed : Intent

        object ClickBulkDelete : Intent

        object BulkDeleteConfirmed : Intent

        object CancelBulkOperation : Intent

        data class OnRightContainerStatus(val screen: SecondScreen?) : Intent
    }

    sealed interface Label {

        data class SelectItem(val item: CatalogRegistryItem) : Label

        data class OpenNomenclatureList(val dataParams: CatalogFeature.CatalogListDataParams) : Label

        object ShowCreationScreen : Label

        data class ShowCreateNomenclature(val parentUUID: UUID?) : Label

        data class ShowCreateFolder(val parentUUID: UUID?) : Label

        data class ShowNomenclature(val uuid: UUID) : Label

        object ShowScan : Label

        object ShowDeleteConfirmation : Label

        data class ShowAlert(
            val title: SbisString? = null,
            val message: SbisString,
            val style: ConfirmationDialogStyle = ConfirmationDialogStyle.ERROR,
        ) : Label

        data class ShowNotification(
            val message: SbisString,
            val style: SbisPopupNotificationStyle = SbisPopupNotificationStyle.ERROR,
        ) : Label

        data class ListAction(val action: NomenclatureListContract.Action) : Label

        object Back : Label
    }

    data class Action(
        val dataParams: CatalogFeature.CatalogListDataParams,
        val viewConfig: CatalogFeature.CatalogListViewConfig,
    )
}
