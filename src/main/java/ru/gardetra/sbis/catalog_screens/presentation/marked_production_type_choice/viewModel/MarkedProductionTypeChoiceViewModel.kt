/*
 * Builds the list of marked production types offered for choice once, at construction. It keeps
 * the types of the given group, or all of them when the group is null. Each type gets a localized
 * title and a flag that is true only for the type already chosen. This class sets the LiveData
 * only here, so a different choice or group needs a new view model.
 */
package ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionGroup
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionType
import ru.gardetra.sbis.catalog_screens.R

/**
 * Тип маркированной продукции в списке.
 *
 * @property isChoiced тип выбран
 */
class MarkedProductionTypeItem(val type: MarkedProductionType, val title: String, val isChoiced: Boolean)

/** Типы маркированной продукции группы (всех групп, если группа не задана), выбранный отмечен. */
class MarkedProductionTypeChoiceViewModel(
    choicedMarkedProductionType: MarkedProductionType?,
    markedProductionGroup: MarkedProductionGroup?,
    application: Application
) : AndroidViewModel(application) {

    /**
     * The filter keeps enum order. Example: a null group and a null chosen type yield all four
     * types, none flagged.
     */
    val items: LiveData<List<MarkedProductionTypeItem>> = MutableLiveData(
        MarkedProductionType.entries
            .filter { markedProductionGroup == null || it.group == markedProductionGroup }
            .map { MarkedProductionTypeItem(it, application.getString(titleOf(it)), it == choicedMarkedProductionType) }
    )

    /**
     * This when has no else, so a new enum entry fails to compile until it gets a title here.
     */
    private fun titleOf(type: MarkedProductionType) = when (type) {
        MarkedProductionType.MILK -> R.string.catalog_screens_marked_type_milk
        MarkedProductionType.WATER -> R.string.catalog_screens_marked_type_water
        MarkedProductionType.SHOES -> R.string.catalog_screens_marked_type_shoes
        MarkedProductionType.TIRES -> R.string.catalog_screens_marked_type_tires
    }
}
