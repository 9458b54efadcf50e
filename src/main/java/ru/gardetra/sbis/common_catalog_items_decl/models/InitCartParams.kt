package ru.gardetra.sbis.common_catalog_items_decl.models

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Parameters a cart is opened with.
 */
@Parcelize
class InitCartParams : Parcelable, Serializable
