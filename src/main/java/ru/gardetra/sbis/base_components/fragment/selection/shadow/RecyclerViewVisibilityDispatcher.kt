package ru.gardetra.sbis.base_components.fragment.selection.shadow

/** Header shadow for content that is a RecyclerView. */
class RecyclerViewVisibilityDispatcher : ShadowVisibilityDispatcher
