package ru.gardetra.sbis.catalog_card.nom.view.toolbar

import ru.gardetra.sbis.catalog_card.nom.view.accounting.NomenclatureAccountingModel

/**
 * Имутабельное представление состояния для заполнения [SbisTopNavigationView].
 *
 * [title] заголовок в шапке
 * [isEditMode] режим отображения, если true - режим редактирования
 * [editButtonVisible] видимость кнопки редактирования
 * [reportButtonVisible] видимость кнопки отчетов
 * [accountingModel] данные для поля учетных параметров
 */
internal data class NomenclatureTopNavigationState(
    val title: String = "",
    val isEditMode: Boolean = false,
    val editButtonVisible: Boolean = false,
    val reportButtonVisible: Boolean = false,
    val accountingModel: NomenclatureAccountingModel? = null
)
