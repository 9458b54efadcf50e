/*
 * Builds list widgets for choosing a marked production type, wiring a RecyclerView and an optional
 * click callback to a view model. The view model is looked up in storeOwner's store on first use,
 * so the preselected type, group and application given here take effect only if no instance exists
 * yet. Every widget from one factory shares that view model, and its state lasts as long as
 * storeOwner keeps its store.
 */
package ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.factory

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import ru.gardetra.sbis.catalog_common.widget.Widget
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionGroup
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionType
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.viewModel.MarkedProductionTypeChoiceViewModel
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.widget.MarkedProductionTypeWidgetImpl

class MarkedProductionTypeWidgetFactoryImpl(
    private val storeOwner: ViewModelStoreOwner,
    private val choicedMarkedProductionType: MarkedProductionType?,
    private val markedProductionGroup: MarkedProductionGroup?,
    private val application: Application,
    private val lifecycleOwner: LifecycleOwner,
    private val recyclerView: RecyclerView,
    private val needCornersForFirstElement: Boolean,
    private val onClick: ((MarkedProductionType) -> Unit)?,
): MarkedProductionTypeWidgetFactory {

    /**
     * Lazy, so the provider is not touched until the first createWidget call.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            storeOwner,
            object : ViewModelProvider.Factory {
                // Ignores modelClass and always builds this view model; the cast holds because the
                // only request is for MarkedProductionTypeChoiceViewModel.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return MarkedProductionTypeChoiceViewModel(
                        choicedMarkedProductionType = choicedMarkedProductionType,
                        markedProductionGroup = markedProductionGroup,
                        application = application
                    ) as T
                }
            }
        ).get(MarkedProductionTypeChoiceViewModel::class.java)
    }

    /**
     * Returns a new widget on each call; a null onClick is passed through as is.
     */
    override fun createWidget(): Widget = MarkedProductionTypeWidgetImpl(
        needCornersForFirstElement = needCornersForFirstElement,
        lifecycleOwner = lifecycleOwner,
        recyclerView = recyclerView,
        markedProductionTypeChoiceViewModel = viewModel,
        onMarkedProductionTypeClick = onClick,
    )
}
