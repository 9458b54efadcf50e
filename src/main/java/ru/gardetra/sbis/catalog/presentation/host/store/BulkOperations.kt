package ru.gardetra.sbis.catalog.presentation.host.store

/** Массовая операция над выделенной номенклатурой. */
enum class BulkOperations {

    /** Операции над выделенным. */
    CATALOG,

    /** Выбор папки для перемещения. */
    MOVE_TO_FOLDER
}
