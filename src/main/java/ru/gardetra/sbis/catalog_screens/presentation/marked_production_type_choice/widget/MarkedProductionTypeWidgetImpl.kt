/*
 * Shows the view model's marked production types as a single-choice list in the given
 * RecyclerView. show sets a linear layout manager and the adapter, then observes the items for the
 * lifecycle owner. It turns each item into a ChoiceItem whose click passes the item's type to the
 * callback; a null callback makes clicks do nothing. The adapter subclass only adds a rounded
 * white background to the first row when that is requested.
 */
package ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.widget

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.gardetra.sbis.catalog_common.widget.Widget
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionType
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.viewModel.MarkedProductionTypeChoiceViewModel
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.view.adapter.ChoiceItem
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.view.adapter.ChoiceVatRateAdapter
import ru.gardetra.sbis.design.theme.global_variables.BorderRadius

/**
 * Список типов маркированной продукции из [markedProductionTypeChoiceViewModel] в [recyclerView].
 *
 * @param needCornersForFirstElement скруглить верх первого элемента
 */
internal class MarkedProductionTypeWidgetImpl(
    private val needCornersForFirstElement: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    private val recyclerView: RecyclerView,
    val markedProductionTypeChoiceViewModel: MarkedProductionTypeChoiceViewModel,
    private val onMarkedProductionTypeClick: ((MarkedProductionType) -> Unit)?,
) : Widget {

    /**
     * Passing false selects the single-choice indicator, not checkboxes.
     */
    private val adapter = object : ChoiceVatRateAdapter(false) {
        override fun onBindViewHolder(holder: Holder, position: Int) {
            super.onBindViewHolder(holder, position)
            // The background is reset on every bind, null included, because holders are recycled.
            // A holder that once showed row 0 can be rebound elsewhere and must drop the rounded
            // shape.
            holder.view.background = if (needCornersForFirstElement && position == 0) {
                val radius = BorderRadius.X2S.getDimen(holder.view.context)
                GradientDrawable().apply {
                    setColor(Color.WHITE)
                    // cornerRadii holds four x/y pairs: top-left, top-right, bottom-right,
                    // bottom-left. Indices 0 to 3 cover the two top corners, so only the top is
                    // rounded.
                    cornerRadii = FloatArray(8) { index -> if (index < 4) radius else 0f }
                }
            } else null
        }
    }

    override fun show() {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        // LiveData removes this observer when the owner is destroyed. Each emission replaces the
        // adapter's whole list.
        markedProductionTypeChoiceViewModel.items.observe(lifecycleOwner) { items ->
            adapter.setItems(items.map { item -> ChoiceItem(item.title, item.isChoiced) { onMarkedProductionTypeClick?.invoke(item.type) } })
        }
    }
}
