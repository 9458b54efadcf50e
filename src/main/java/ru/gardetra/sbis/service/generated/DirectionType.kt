/*
 * Direction enum; FORWARD is its only constant, so a when over it has one branch.
 */
package ru.gardetra.sbis.service.generated

enum class DirectionType {
    FORWARD
}
