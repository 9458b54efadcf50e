package ru.gardetra.sbis.common_catalog_items_decl.models

import android.os.Parcelable
import java.io.Serializable
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * Параметры корзины, в которую добавляется позиция. Parcelable и Serializable, как того требуют
 * параметры экрана учёта характеристик.
 */
@Parcelize
data class InitCartParams(
    val cartId: UUID,
    val data: String
) : Parcelable, Serializable
