package ru.gardetra.sbis.service.generated

/**
 * Type of DecoratedProtocol.isSelected; SET is its only value.
 */
enum class SelectionStatus {
    SET
}
