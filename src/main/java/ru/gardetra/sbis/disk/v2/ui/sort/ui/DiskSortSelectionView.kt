package ru.gardetra.sbis.disk.v2.ui.sort.ui

import android.view.View

/** The sort selection's screen over its root view. */
class DiskSortSelectionView(root: View) {

    /** Makes the view over the fragment's root once it exists. */
    fun interface Factory {
        fun create(root: View): DiskSortSelectionView
    }
}
