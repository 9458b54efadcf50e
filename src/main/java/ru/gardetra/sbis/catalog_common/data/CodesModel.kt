package ru.gardetra.sbis.catalog_common.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Коды (маркировка) номенклатуры.
 *
 * @property codes коды
 */
@Parcelize
data class CodesModel(
    val codes: List<String> = emptyList()
) : Parcelable
