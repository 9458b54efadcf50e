package ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.factory

import ru.gardetra.sbis.catalog_common.widget.Widget

/** Makes widgets of the marked production type choice. */
interface MarkedProductionTypeWidgetFactory {
    fun createWidget(): Widget
}
