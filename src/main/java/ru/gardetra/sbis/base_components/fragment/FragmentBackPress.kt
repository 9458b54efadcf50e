package ru.gardetra.sbis.base_components.fragment

/** A fragment that handles the back press itself; true when it did. */
interface FragmentBackPress {
    fun onBackPressed(): Boolean
}
