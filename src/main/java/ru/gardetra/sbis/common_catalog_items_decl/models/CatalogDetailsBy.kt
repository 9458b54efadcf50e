package ru.gardetra.sbis.common_catalog_items_decl.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the catalog item details screen is opened for. */
@Parcelize
class CatalogDetailsBy(val id: String) : Parcelable
