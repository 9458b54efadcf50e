package ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.widget

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.gardetra.sbis.catalog_common.widget.Widget
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionType
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.viewModel.MarkedProductionTypeChoiceViewModel
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.viewModel.MarkedProductionTypeItem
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

    private class Holder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    private val adapter = object : RecyclerView.Adapter<Holder>() {
        var items: List<MarkedProductionTypeItem> = emptyList()

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            CheckedTextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setCheckMarkDrawable(android.R.drawable.btn_radio)
                textSize = 16f
                setPadding(32, 24, 32, 24)
            }
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.view.text = item.title
            holder.view.isChecked = item.isChoiced
            holder.view.background = if (needCornersForFirstElement && position == 0) {
                val radius = BorderRadius.X2S.getDimen(holder.view.context)
                GradientDrawable().apply {
                    setColor(Color.WHITE)
                    cornerRadii = FloatArray(8) { index -> if (index < 4) radius else 0f }
                }
            } else null
            holder.view.setOnClickListener { onMarkedProductionTypeClick?.invoke(item.type) }
        }
    }

    override fun show() {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        markedProductionTypeChoiceViewModel.items.observe(lifecycleOwner) { items ->
            adapter.items = items
            @Suppress("NotifyDataSetChanged")
            adapter.notifyDataSetChanged()
        }
    }
}
