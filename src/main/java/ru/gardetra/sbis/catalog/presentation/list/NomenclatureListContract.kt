package ru.gardetra.sbis.catalog.presentation.list

import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import ru.gardetra.sbis.catalog.presentation.module.filter.CatalogFilterModel
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature
import ru.gardetra.sbis.catalog_decl.catalog.CatalogSortType
import ru.gardetra.sbis.catalog_decl.catalog.model.CatalogRegistryItem
import ru.gardetra.sbis.design.breadcrumbs.breadcrumbs.model.BreadCrumb

/**
 * Обобщенный интерфейс взаимодействия экрана номенклатуры и его составных частей.
 */
internal interface NomenclatureListContract {

    /** Режим работы экрана номенклатуры. */
    enum class ListMode {

        /** Нет прав. */
        NO_PERMISSIONS,

        /** Просто просмотр. */
        JUST_VIEW,

        /** Дефолтный режим. */
        DEFAULT,

        /** Выбор. */
        SELECT,

        /** Выбор папки. */
        CHOOSE_FOLDER
    }

    /** Состояние экрана. */
    data class State(

        /** Режим работы. */
        val mode: ListMode = ListMode.DEFAULT,

        /** Фильтр. */
        val filter: CatalogFilterModel,

        /** Отображать остатки. */
        val showBalance: Boolean
    )

    /** События, происходящие на экране номенклатуры. */
    sealed interface Result {

        /** Клик по номенклатуре */
        data class ClickNomenclature(val item: CatalogRegistryItem) : Result

        /**
         * Изменить поиск.
         * @property search поиск.
         * */
        data class SearchChanged(val search: String?) : Result

        /**
         * Изменить фильтр.
         * @property filter фильтр.
         * @property type тип фильтра.
         * */
        data class FilterChanged(val filter: CatalogFilterModel, val type: CatalogFeature.FilterType) : Result

        /**
         * Изменилось выделение.
         * @property selected выделенные элементы.
         * @property isSelectionMode включен ли режим выделения.
         * */
        data class SelectionChanged(val selected: List<UUID>, val isSelectionMode: Boolean) : Result

        /** Изменились хлебные крошки. */
        data class Breadcrumbs(val items: List<BreadCrumb>) : Result

        /** Показана ли только заглушка. */
        data class OnlyStubShown(val value: Boolean) : Result
    }

    /** Действие, происходящее на экране */
    sealed interface Action {

        /** Прокрутить список наверх */
        object ScrollToTop : Action

        /** Обновить */
        object Refresh : Action

        /** Кнопка сортировки */
        object ChoiceSort : Action

        /**
         * Клик по хлебной крошке.
         * @property model хлебная крошка.
         * */
        data class BreadcrumbClick(val model: BreadCrumb?) : Action

        /** @property query поиск */
        data class Search(val query: String) : Action

        /** Установить сортировку. */
        data class SetSort(val sort: CatalogSortType) : Action
    }

    /** Поток состояний. */
    fun getState(): Flow<State>

    /** Поток действий, происходящих на экране. */
    fun getActions(): Flow<Action>

    /** Обработать событие списка. */
    fun onListEvents(event: Result)

    /** Провайдер [NomenclatureListContract]. */
    interface Provider : Parcelable {

        /** Получить [NomenclatureListContract]. */
        fun getContract(fragment: Fragment): NomenclatureListContract
    }
}
