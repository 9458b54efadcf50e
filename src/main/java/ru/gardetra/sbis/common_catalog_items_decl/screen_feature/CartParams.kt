package ru.gardetra.sbis.common_catalog_items_decl.screen_feature

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the cart screen is opened with.
 */
@Parcelize
class CartParams : Parcelable
