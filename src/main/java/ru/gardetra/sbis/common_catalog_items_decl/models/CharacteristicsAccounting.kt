package ru.gardetra.sbis.common_catalog_items_decl.models

import android.os.Parcelable
import java.io.Serializable
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * Выбранная характеристика позиции: группа и значение в ней. Parcelable и Serializable, как того
 * требуют параметры экрана учёта характеристик.
 */
@Parcelize
data class CharacteristicsAccounting(
    val groupUuid: UUID,
    val characteristicUuid: UUID
) : Parcelable, Serializable
