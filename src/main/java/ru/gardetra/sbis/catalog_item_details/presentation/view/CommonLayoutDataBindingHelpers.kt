/*
 * Data binding adapters that fill the detail texts: a line of output, time and balance with its
 * icon, and the whole and fractional parts of a price.
 */
package ru.gardetra.sbis.catalog_item_details.presentation.view

import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import ru.gardetra.sbis.catalog_common.SbisTextFormatUtils
import ru.gardetra.sbis.catalog_decl.catalog.Packs
import ru.gardetra.sbis.catalog_item_details.R

/** Выход, время приготовления и остаток в базовой единице, через точку; без них поле скрыто. */
@BindingAdapter("outputWeight", "executionTime", "packList", "balance")
fun setOutputWeight(
    view: TextView,
    outputWeight: String?,
    executionTime: String?,
    packList: List<Packs>?,
    balance: Double?
) {
    // The unit comes only from the base pack of the first entry, preferring localizedAbbr, then
    // abbr, then name; with no list or no base pack, the number has no unit.
    val unit = packList?.firstOrNull()?.base?.let { it.localizedAbbr ?: it.abbr ?: it.name }
    val balanceText = balance?.let {
        val value = listOfNotNull(SbisTextFormatUtils.formatDigits(view, it, 3), unit).joinToString(" ")
        view.context.getString(R.string.catalog_item_details_balance_text, value)
    }
    // Null and empty parts drop out, so outputWeight "250 g" with the other two null gives just
    // "250 g".
    val text = listOf(outputWeight, executionTime, balanceText).filterNot { it.isNullOrEmpty() }.joinToString(" · ")
    view.text = text
    view.isVisible = text.isNotEmpty()
}

/** Значок при выходе, времени или остатке. */
@BindingAdapter("outputWeight", "executionTime", "balance")
fun setOutputWeightIcon(view: TextView, outputWeight: String?, executionTime: String?, balance: Double?) {
    // Visible when either text is non-empty or a balance is given, even a balance of zero.
    view.isVisible = !outputWeight.isNullOrEmpty() || !executionTime.isNullOrEmpty() || balance != null
}

/** Целая часть цены с разрядами: 1234.5 -> "1 234". */
@BindingAdapter("formatFloorPrice")
fun setFormatFloorPrice(view: TextView, price: Double?) {
    // A null price clears the text; a formatted sum without a comma is kept whole.
    view.text = price?.let { SbisTextFormatUtils.formatSum(view, it).substringBefore(',') }
}

/** Дробная часть цены и знак валюты: 1234.5, "₽" -> ",50 ₽". */
@BindingAdapter("formatFractionPrice", "currencySign")
fun setFormatFractionPrice(view: TextView, price: Double?, currencySign: String?) {
    view.text = price?.let {
        listOfNotNull("," + SbisTextFormatUtils.formatSum(view, it).substringAfter(','), currencySign).joinToString(" ")
    }
}
