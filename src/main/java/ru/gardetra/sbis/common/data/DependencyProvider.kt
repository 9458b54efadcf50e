package ru.gardetra.sbis.common.data

/**
 * Hands out a dependency when it is first needed rather than when the graph is built.
 */
fun interface DependencyProvider<T> {

    fun get(): T
}
