package ru.gardetra.sbis.design.gallery.impl

/** The gallery module's part that outlives its screens; made by [GalleryPlugin]. */
class GalleryComponentImpl
