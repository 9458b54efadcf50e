/*
 * Direction status type with no members, used only as a type.
 */
package ru.gardetra.sbis.service.generated

class DirectionStatus
