package ru.gardetra.sbis.mvp.data.model

/** One page of a list. */
class PagedListResult<T>(private val items: List<T>)
