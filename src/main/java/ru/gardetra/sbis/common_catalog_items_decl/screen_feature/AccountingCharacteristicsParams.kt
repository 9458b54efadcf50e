/*
 * Groups the arguments for item characteristics accounting into one value that is both Parcelable
 * and Serializable. Only the item id and the three result keys must be given; the rest default to
 * client -1, no cart params, no selected chips and false flags.
 */
package ru.gardetra.sbis.common_catalog_items_decl.screen_feature

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize
import ru.gardetra.sbis.common_catalog_items_decl.models.CharacteristicsAccounting
import ru.gardetra.sbis.common_catalog_items_decl.models.InitCartParams

@Parcelize
data class AccountingCharacteristicsParams(
    val itemId: String,
    val clientId: Int = -1,
    val initCartParams: InitCartParams? = null,
    val addItemResultKey: String,
    val changeCountResultKey: String,
    val updateCartResultKey: String,
    val isFirstItemAdded: Boolean = false,
    val hasModifiers: Boolean = false,
    val selectedChips: ArrayList<CharacteristicsAccounting> = arrayListOf(),
    val createOrderAvailable: Boolean = false,
) : Parcelable, Serializable
