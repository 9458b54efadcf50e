package ru.gardetra.sbis.catalog_screens.presentation.vat_rate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Выбор ставки НДС. */
interface VatRateModuleContract {

    /**
     * @property rates ставки, из которых выбирают
     * @property selected выбранная ставка
     */
    @Parcelize
    data class VatRateState(
        val rates: List<String> = emptyList(),
        val selected: String? = null
    ) : Parcelable
}
