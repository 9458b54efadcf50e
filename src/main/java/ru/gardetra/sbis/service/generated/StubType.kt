package ru.gardetra.sbis.service.generated

/**
 * Stub kind enum with NO_DATA as its one constant.
 */
enum class StubType {
    NO_DATA
}
