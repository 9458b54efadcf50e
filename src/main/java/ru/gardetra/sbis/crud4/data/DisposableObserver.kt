package ru.gardetra.sbis.crud4.data

/** A collection observer that stops passing events on once disposed. */
interface DisposableObserver {
    fun dispose()
}
