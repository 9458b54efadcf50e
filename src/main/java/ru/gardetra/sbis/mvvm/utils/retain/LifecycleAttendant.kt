package ru.gardetra.sbis.mvvm.utils.retain

/** Follows the lifecycle of [owner] for the objects that act on it. */
class LifecycleAttendant<T>(owner: T)
