package ru.gardetra.sbis.list.view.section

/**
 * @property isDivider divider between the items
 * @property hasTopMargin margin above the section
 */
data class Options(
    val isDivider: Boolean = true,
    val hasTopMargin: Boolean = true,
) : SectionOptions
