/*
 * A generic checkable-list adapter: callers pass ChoiceItem rows through setItems, and each row
 * binds to a CheckedTextView built in code. The view shows the row's text and checked state, and a
 * tap calls the row's onClick. The adapter keeps no selection of its own, so marks change only
 * when the caller sends a new list.
 */
package ru.gardetra.sbis.catalog_screens.presentation.vat_rate.view.adapter

import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Строка списка [ChoiceVatRateAdapter]: текст и отметка.
 *
 * @property isSelected строка отмечена
 */
class ChoiceItem(val text: String, val isSelected: Boolean, val onClick: () -> Unit)

/**
 * Список строк с текстом и отметкой: ставки НДС, типы маркированной продукции, коды.
 *
 * @param isMultiChoice можно отметить несколько строк (галочки вместо одиночного выбора)
 */
open class ChoiceVatRateAdapter(private val isMultiChoice: Boolean) : RecyclerView.Adapter<ChoiceVatRateAdapter.Holder>() {

    class Holder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    private var items: List<ChoiceItem> = emptyList()

    /**
     * Replaces the whole list and redraws every row without diffing.
     */
    fun setItems(items: List<ChoiceItem>) {
        this.items = items
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        CheckedTextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The theme attribute picks a radio-style or checkbox-style check mark.
            val indicator = if (isMultiChoice) android.R.attr.listChoiceIndicatorMultiple else android.R.attr.listChoiceIndicatorSingle
            // The TypedArray resolves the theme attribute to a drawable. It is pooled, so recycle
            // must follow the read.
            context.obtainStyledAttributes(intArrayOf(indicator)).apply {
                checkMarkDrawable = getDrawable(0)
                recycle()
            }
            textSize = 16f
            // setTextSize(float) takes sp, but the padding is in raw pixels, not dp.
            setPadding(32, 24, 32, 24)
        }
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.view.text = item.text
        holder.view.isChecked = item.isSelected
        // The listener is set again on each bind so that a recycled view calls the current row's
        // callback.
        holder.view.setOnClickListener { item.onClick() }
    }
}
