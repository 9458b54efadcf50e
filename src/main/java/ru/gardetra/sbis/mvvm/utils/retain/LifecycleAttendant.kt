package ru.gardetra.sbis.mvvm.utils.retain

/** Attends the lifecycle of a [T] on behalf of objects that outlive it. */
class LifecycleAttendant<T>
