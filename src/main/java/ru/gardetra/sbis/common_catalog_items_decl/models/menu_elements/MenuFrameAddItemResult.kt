/*
 * Parcelable record of an add attempt: item id, its type, and whether it was added.
 */
package ru.gardetra.sbis.common_catalog_items_decl.models.menu_elements

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MenuFrameAddItemResult(
    val id: String,
    val added: Boolean,
    val itemType: MenuFrameItemType,
) : Parcelable
