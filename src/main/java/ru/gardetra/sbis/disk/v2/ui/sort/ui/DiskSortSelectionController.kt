package ru.gardetra.sbis.disk.v2.ui.sort.ui

import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.gardetra.sbis.disk.v2.ui.sort.di.DiskSortSelectionScope
import ru.gardetra.sbis.disk.v2.ui.sort.store.DiskSortSelectionStoreFactory

/** Joins the sort selection's store and view in its fragment; answers under [requestKey]. */
@DiskSortSelectionScope
class DiskSortSelectionController @Inject constructor(
    fragment: Fragment,
    storeFactory: DiskSortSelectionStoreFactory,
    viewFactory: DiskSortSelectionView.Factory,
    requestKey: String
)
