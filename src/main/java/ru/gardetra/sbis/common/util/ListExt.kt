package ru.gardetra.sbis.common.util

/**
 * Возвращает сам список, если он уже [ArrayList], иначе его копию в [ArrayList].
 */
fun <T> List<T>.asArrayList(): ArrayList<T> = this as? ArrayList<T> ?: ArrayList(this)
