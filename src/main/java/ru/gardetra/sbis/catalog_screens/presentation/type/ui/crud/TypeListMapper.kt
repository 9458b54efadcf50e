/*
 * Turns each decorated nomenclature type into a list element, choosing a folder element or a plain
 * item element by the node flag, and gives every section the same layout options. The isRetail
 * flag from the constructor is handed to both element kinds along with the action delegate.
 */
package ru.gardetra.sbis.catalog_screens.presentation.type.ui.crud

import androidx.recyclerview.widget.RecyclerView

import ru.gardetra.sbis.catalog.nomenclature.crud.generated.DecoratedOfTypeViewModel
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TupleOfUuid
import ru.gardetra.sbis.catalog_screens.presentation.type.ui.adapter.NomenclatureTypeItemListElement
import ru.gardetra.sbis.catalog_screens.presentation.type.ui.adapter.TypeFolderListElement
import ru.gardetra.sbis.crud4.domain.ItemInSectionMapper
import ru.gardetra.sbis.crud4.view.viewmodel.ItemActionDelegate
import ru.gardetra.sbis.list.view.item.Item
import ru.gardetra.sbis.list.view.section.Options
import ru.gardetra.sbis.list.view.section.SectionOptions

/**
 * Маппер для элемента списка.
 *
 * @param isRetail признак того, что используется розничный сегмент
 */
internal class TypeListMapper(
    private val isRetail: Boolean
) : ItemInSectionMapper<
        DecoratedOfTypeViewModel,
        Item<out Any, out RecyclerView.ViewHolder>,
        TupleOfUuid> {

    override fun map(
        item: DecoratedOfTypeViewModel,
        actionDelegate: ItemActionDelegate<DecoratedOfTypeViewModel, TupleOfUuid>
    ): Item<out Any, out RecyclerView.ViewHolder> {
        // Comparing with true sends both false and null to the item branch; for example nodeType
        // null yields NomenclatureTypeItemListElement.
        return if (item.nodeType == true) {
            TypeFolderListElement(item, isRetail, actionDelegate)
        } else {
            NomenclatureTypeItemListElement(item, isRetail, actionDelegate)
        }
    }

    /**
     * The item is not inspected: every section gets no divider and no top margin.
     */
    override fun mapSection(item: DecoratedOfTypeViewModel): SectionOptions =
        Options(
            isDivider = false,
            hasTopMargin = false,
        )
}
