package ru.gardetra.sbis.catalog_decl.catalog

import android.os.Parcelable
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * Каталог номенклатуры как его видят другие модули.
 */
interface CatalogFeature {

    /** Для чего открыт каталог. */
    enum class CatalogUseCase {

        /** Просмотр и ведение каталога. */
        REGISTRY,

        /** Выбор номенклатуры. */
        SELECTION
    }

    /** Тип изменённого фильтра. */
    enum class FilterType

    /**
     * Что показывает список каталога.
     * @property folder открытая папка; null - корень.
     */
    @Parcelize
    data class CatalogListDataParams(val folder: UUID? = null) : Parcelable

    /**
     * Как список каталога показывает номенклатуру.
     * @property showBalance показывать остатки (если на них есть право).
     */
    @Parcelize
    data class CatalogListViewConfig(val showBalance: Boolean = true) : Parcelable

    /** Параметры экрана каталога. */
    @Parcelize
    data class CatalogParams(
        val useCase: CatalogUseCase = CatalogUseCase.REGISTRY,
        val dataParams: CatalogListDataParams = CatalogListDataParams(),
        val viewConfig: CatalogListViewConfig = CatalogListViewConfig(),
    ) : Parcelable
}
