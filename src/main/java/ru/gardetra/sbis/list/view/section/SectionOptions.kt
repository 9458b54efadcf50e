package ru.gardetra.sbis.list.view.section

/** How a list section looks. */
interface SectionOptions
