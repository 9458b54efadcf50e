package ru.gardetra.sbis.common.exceptions

/** Turns an error into what a screen shows, [T]. */
interface ErrorHandler<T>
