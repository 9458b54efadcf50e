package ru.gardetra.sbis.disk.v2.ui.sort.store

import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject
import ru.gardetra.sbis.disk.v2.ui.sort.DiskSortSelectionConfig
import ru.gardetra.sbis.disk.v2.ui.sort.di.DiskSortSelectionScope

/** Makes the sort selection's store. */
@DiskSortSelectionScope
class DiskSortSelectionStoreFactory @Inject constructor(
    storeFactory: StoreFactory,
    reducer: DiskSortSelectionReducer,
    executorFactory: DiskSortSelectionExecutor.Factory,
    config: DiskSortSelectionConfig
)
