package ru.gardetra.sbis.disk.v2.ui.sort.store

import javax.inject.Inject
import ru.gardetra.sbis.disk.v2.ui.sort.di.DiskSortSelectionScope

/** Changes the sort selection's state. */
@DiskSortSelectionScope
class DiskSortSelectionReducer @Inject constructor()
