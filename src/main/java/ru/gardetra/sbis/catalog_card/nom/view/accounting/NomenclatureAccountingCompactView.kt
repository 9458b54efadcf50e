/*
 * Shows three single-line, end-ellipsized text items in a row for VAT rate, type and category.
 * setData fills their texts, and the setters store the click actions and the read-only flag in
 * fields. Each item's listener reads readOnly and its action at click time, so the setters can be
 * called in any order and take effect without rebuilding the items.
 */
package ru.gardetra.sbis.catalog_card.nom.view.accounting

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.LinearLayout
import ru.gardetra.sbis.catalog_card.R
import ru.gardetra.sbis.design.sbis_text_view.SbisTextView
import ru.gardetra.sbis.design.theme.global_variables.Offset

/**
 * Учётные параметры в одну строку: ставка НДС, тип, категория.
 * Нажатия на параметры обрабатываются только вне режима чтения.
 */
internal class NomenclatureAccountingCompactView(context: Context) : LinearLayout(context) {

    private var readOnly = false
    private var vatClick: (() -> Unit)? = null
    private var typeClick: (() -> Unit)? = null
    private var categoryClick: (() -> Unit)? = null

    /**
     * Passes a getter for the action rather than the action itself, so a later setVatClick,
     * setTypeClick or setCategoryClick applies to the existing item.
     */
    private val vatView = createItem { vatClick }
    private val typeView = createItem { typeClick }
    private val categoryView = createItem { categoryClick }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(vatView)
        addView(typeView)
        addView(categoryView)
    }

    /** @SelfDocumented */
    fun setData(model: NomenclatureAccountingModel) {
        vatView.text = model.vatRate
        typeView.text = model.nomType
        categoryView.text = model.category
    }

    /** @SelfDocumented */
    fun setReadOnly(readOnly: Boolean) {
        this.readOnly = readOnly
    }

    /** @SelfDocumented */
    fun setVatClick(action: () -> Unit) {
        vatClick = action
    }

    /** @SelfDocumented */
    fun setTypeClick(action: () -> Unit) {
        typeClick = action
    }

    /** @SelfDocumented */
    fun setCategoryClick(action: () -> Unit) {
        categoryClick = action
    }

    private fun createItem(click: () -> (() -> Unit)?) =
        SbisTextView(context, R.style.CatalogCard_TextView_Unaccented).apply {
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            // Right padding of Offset.S separates each item from the next one.
            setPadding(0, 0, Offset.S.getDimenPx(context), 0)
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            // Clicks do nothing in read-only mode or while no action has been set for that item.
            setOnClickListener { if (!readOnly) click()?.invoke() }
        }
}
