package ru.gardetra.sbis.design.gallery.impl.ui

import android.view.View

/** The gallery's screen over its root view. */
class GalleryView(root: View)
