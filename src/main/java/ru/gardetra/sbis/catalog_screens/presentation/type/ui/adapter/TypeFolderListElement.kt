package ru.gardetra.sbis.catalog_screens.presentation.type.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.DecoratedOfTypeViewModel
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TupleOfUuid
import ru.gardetra.sbis.crud4.view.viewmodel.ItemActionDelegate
import ru.gardetra.sbis.list.view.item.Item

/**
 * Папка типов номенклатуры в списке.
 *
 * @param isRetail признак того, что используется розничный сегмент
 */
internal class TypeFolderListElement(
    override val data: DecoratedOfTypeViewModel,
    private val isRetail: Boolean,
    private val actionDelegate: ItemActionDelegate<DecoratedOfTypeViewModel, TupleOfUuid>
) : Item<DecoratedOfTypeViewModel, RecyclerView.ViewHolder>
