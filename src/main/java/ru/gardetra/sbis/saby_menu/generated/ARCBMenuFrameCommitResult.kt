/*
 * Abstract result type with no members; only subclasses can have instances.
 */
package ru.gardetra.sbis.saby_menu.generated

abstract class ARCBMenuFrameCommitResult
