package ru.gardetra.sbis.common_catalog_items_decl.models

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * A chosen accounting characteristic of a catalog item.
 */
@Parcelize
class CharacteristicsAccounting : Parcelable, Serializable
