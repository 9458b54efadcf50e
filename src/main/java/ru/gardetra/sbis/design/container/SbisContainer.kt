package ru.gardetra.sbis.design.container

import androidx.fragment.app.FragmentManager

/** A window that shows one content. */
interface SbisContainer {
    fun show(fragmentManager: FragmentManager)
}
