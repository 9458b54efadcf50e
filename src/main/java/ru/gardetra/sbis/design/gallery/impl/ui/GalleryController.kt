package ru.gardetra.sbis.design.gallery.impl.ui

import android.view.View
import javax.inject.Inject
import ru.gardetra.sbis.design.gallery.decl.GalleryConfig
import ru.gardetra.sbis.design.gallery.impl.GalleryComponentImpl
import ru.gardetra.sbis.design.gallery.impl.store.GalleryStoreFactory

/** Joins the gallery's store and view in its fragment. */
class GalleryController @Inject constructor(
    view: (View) -> GalleryView,
    fragment: GalleryFragment,
    config: GalleryConfig,
    storeFactory: GalleryStoreFactory,
    component: GalleryComponentImpl
)
