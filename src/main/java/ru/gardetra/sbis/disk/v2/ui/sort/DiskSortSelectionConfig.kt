package ru.gardetra.sbis.disk.v2.ui.sort

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the disk sort selection offers; passed to its screen in the arguments. */
@Parcelize
class DiskSortSelectionConfig : Parcelable
