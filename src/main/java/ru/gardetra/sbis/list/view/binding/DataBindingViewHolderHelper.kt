package ru.gardetra.sbis.list.view.binding

/** Binds list items of type [T] to data-bound view holders; [viewHolderCallback] sets each one up. */
class DataBindingViewHolderHelper<T>(viewHolderCallback: Any)
