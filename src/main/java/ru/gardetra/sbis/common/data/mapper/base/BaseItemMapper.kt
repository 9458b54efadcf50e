package ru.gardetra.sbis.common.data.mapper.base

/** Maps list items to their view models. */
class BaseItemMapper
