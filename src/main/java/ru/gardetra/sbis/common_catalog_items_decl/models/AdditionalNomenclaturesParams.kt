package ru.gardetra.sbis.common_catalog_items_decl.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the additional nomenclatures screen is opened with.
 */
@Parcelize
class AdditionalNomenclaturesParams : Parcelable
