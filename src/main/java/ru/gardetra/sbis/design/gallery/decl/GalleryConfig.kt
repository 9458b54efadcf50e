package ru.gardetra.sbis.design.gallery.decl

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How the gallery is set up by the screen that opens it. */
@Parcelize
class GalleryConfig : Parcelable
