package ru.gardetra.sbis.catalog_common.widget

/** A part of a catalog screen that shows itself in the views it was given. */
interface Widget {
    fun show()
}
