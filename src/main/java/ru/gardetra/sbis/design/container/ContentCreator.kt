package ru.gardetra.sbis.design.container

/** Makes the content of a container. */
interface ContentCreator<T : FragmentContent> {
    fun createContent(): T
}
