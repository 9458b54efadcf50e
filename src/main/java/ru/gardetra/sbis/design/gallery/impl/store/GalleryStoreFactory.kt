package ru.gardetra.sbis.design.gallery.impl.store

import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject

/** Makes the gallery's store. */
class GalleryStoreFactory @Inject constructor(
    storeFactory: StoreFactory,
    executor: GalleryExecutor,
    reducer: GalleryReducer
)
