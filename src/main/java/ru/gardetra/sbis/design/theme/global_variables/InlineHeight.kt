package ru.gardetra.sbis.design.theme.global_variables

/**
 * Глобальные высоты строчных элементов дизайн-системы.
 */
enum class InlineHeight { X3S }
