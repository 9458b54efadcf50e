package ru.gardetra.sbis.swipeablelayout

/** Keeps which swipeable rows, keyed by [T], are open. */
class SwipeableViewBinderHelper<T>
