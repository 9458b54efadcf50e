package ru.gardetra.sbis.catalog.presentation.host.ui

import com.arkivanov.mvikotlin.core.view.MviView
import ru.gardetra.sbis.catalog.presentation.host.store.BulkOperations
import ru.gardetra.sbis.catalog_decl.catalog.CatalogSortType
import ru.gardetra.sbis.design.breadcrumbs.breadcrumbs.model.BreadCrumb

/**
 * Контракт view хоста каталога.
 */
internal interface CatalogHostView : MviView<CatalogHostView.Model, CatalogHostView.Event> {

    /** @SelfDocumented */
    data class Model(
        val showNoPermissionStub: Boolean,
        val secondScreenVisible: Boolean,
        val adaptStatusBar: Boolean,
        val folderName: String?,
        val showBulkOperations: BulkOperations?,
        val selectedItems: Int,
        val scanAvailable: Boolean,
        val creationAvailable: Boolean,
        val sortType: CatalogSortType,
        val search: String?,
        val breadcrumbs: List<BreadCrumb>,
        val showBalance: Boolean,
    )

    /** @SelfDocumented */
    sealed interface Event {
        /** @SelfDocumented */
        data class Search(val query: String): Event

        /** @SelfDocumented */
        object Refresh: Event

        /** @SelfDocumented */
        data class BreadcrumbClick(val model: BreadCrumb?): Event

        /** @SelfDocumented */
        object ClickSort: Event

        /** @SelfDocumented */
        data class OnSelectSort(val sort: CatalogSortType): Event

        /** @SelfDocumented */
        object Back: Event

        /** @SelfDocumented */
        object ClickScan: Event

        /** Показать меню создания. */
        object ClickPlusFab: Event

        /** Создание номенклатуры. */
        object ClickCreateNomenclature: Event

        /** Создание группы. */
        object ClickCreateFolder: Event

        /** Подтвердить перемещение номенклатур. */
        object BulkMoveConfirmed: Event

        /** Нажатие в режиме редактирования. */
        object ClickBulkMove: Event

        /** Нажатие в режиме редактирования. */
        object ClickBulkDelete: Event

        /** Нажатие в режиме редактирования. */
        object CancelBulkOperation: Event
    }
}
