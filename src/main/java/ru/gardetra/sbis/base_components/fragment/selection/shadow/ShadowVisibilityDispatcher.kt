package ru.gardetra.sbis.base_components.fragment.selection.shadow

/** Decides when the header shadow of a selection window shows. */
interface ShadowVisibilityDispatcher
