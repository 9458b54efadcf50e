package ru.gardetra.sbis.crud4.hierarchy_storage

import androidx.fragment.app.Fragment

/** A fragment that shows a hierarchy list. */
abstract class ListComponentFragment<Collection, Filter, Path, Identifier> : Fragment()
