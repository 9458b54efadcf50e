/*
 * Carries the review list screen's launch options as one immutable parcelable value, with a
 * default for every field, so callers pass only the options they change.
 */
package ru.obnera.declaration.feature.reviewlist.ui

import android.os.Parcelable

import java.util.UUID

import kotlinx.parcelize.Parcelize

import ru.gardetra.sbis.common.util.UUIDUtils

/**
 * Parcelize generates parcel writing and reading for every constructor property, so any field
 * added here must itself be a parcelable type.
 */
@Parcelize
data class ReviewListParams(
    val hasToolbar: Boolean = true,
    val hasBackButton: Boolean = false,
    val onlyMy: Boolean = false,
    val socialGroupUuid: UUID = UUIDUtils.NIL_UUID,
    val parentCompanyId: Int = -1,
    val sppUuid: UUID? = null,
    val isSimpleModeView: Boolean = false,
    val isChain: Boolean = false,
    val navTabsVisible: Boolean = true,
    val chainResultKey: String = "",
    val companyUuid: UUID = UUIDUtils.NIL_UUID,
    val clientId: Int? = null
) : Parcelable
