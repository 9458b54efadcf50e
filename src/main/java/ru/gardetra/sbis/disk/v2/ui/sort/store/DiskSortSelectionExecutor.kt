package ru.gardetra.sbis.disk.v2.ui.sort.store

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Runs the sort selection's intents; a new one for every store. */
class DiskSortSelectionExecutor @AssistedInject constructor() {

    @AssistedFactory
    fun interface Factory {
        fun create(): DiskSortSelectionExecutor
    }
}
