/*
 * Holds the mutable display state of one MenuItem inside a hierarchy keyed by TupleOfString, as
 * DecoratedProtocol requires: expansion, marking, selection, depth and an optional more-button
 * stub alongside the origin item. Every property simply stores what it is given, and the
 * no-argument constructor fills a fixed default set. equals, hashCode and toString each cover all
 * eight properties in the same order. Because equality and hashing follow mutable properties,
 * changing one after the object is placed in a hash-based collection changes its hash.
 */
package ru.gardetra.sbis.saby_menu.generated

import ru.gardetra.sbis.service.DecoratedProtocol
import ru.gardetra.sbis.service.generated.MoreButton
import ru.gardetra.sbis.service.generated.SelectionStatus

class DecoratedOfMenuItem(isExpanded: Boolean,
                          isMarked: Boolean,
                          isSelected: SelectionStatus,
                          nodeType: Boolean?,
                          level: Long,
                          subLevel: Boolean,
                          stub: MoreButton?,
                          origin: MenuItem?) : DecoratedProtocol<TupleOfString> {

    /**
     * The explicit accessors only read and write the backing field, so no value is checked; a
     * negative level, for instance, is stored as given.
     */
    override var isExpanded: Boolean = isExpanded
        set(value: Boolean) {
            field = value
        }
        get() {
            return field
        }

    override var isMarked: Boolean = isMarked
        set(value: Boolean) {
            field = value
        }
        get() {
            return field
        }

    override var isSelected: SelectionStatus = isSelected
        set(value: SelectionStatus) {
            field = value
        }
        get() {
            return field
        }

    override var nodeType: Boolean? = nodeType
        set(value: Boolean?) {
            field = value
        }
        get() {
            return field
        }

    override var level: Long = level
        set(value: Long) {
            field = value
        }
        get() {
            return field
        }

    override var subLevel: Boolean = subLevel
        set(value: Boolean) {
            field = value
        }
        get() {
            return field
        }

    override var stub: MoreButton? = stub
        set(value: MoreButton?) {
            field = value
        }
        get() {
            return field
        }

    override var origin: MenuItem? = origin
        set(value: MenuItem?) {
            field = value
        }
        get() {
            return field
        }



    /**
     * The defaults are collapsed, unmarked, selection SET, level 0, and no node type, stub or
     * origin.
     */
    constructor() : this(false, false, SelectionStatus.SET, null, 0, false, null, null) {
    }

    override fun equals(other: Any?): Boolean {
        if (other is DecoratedOfMenuItem) {
            // Nullable properties compare with ==, so two nulls are equal and a null never equals
            // a present value.
            return isExpanded == other.isExpanded  &&
                   isMarked == other.isMarked  &&
                   isSelected == other.isSelected  &&
                   nodeType == other.nodeType  &&
                   level == other.level  &&
                   subLevel == other.subLevel  &&
                   stub == other.stub  &&
                   origin == other.origin
        }
        return false
    }

    /**
     * Nullable properties hash through Kotlin's Any?.hashCode, which gives 0 for null. Starting
     * from 17, each step computes 31 * result + hash.
     */
    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + (isExpanded.hashCode())
        result = 31 * result + (isMarked.hashCode())
        result = 31 * result + (isSelected.hashCode())
        result = 31 * result + (nodeType.hashCode())
        result = 31 * result + (level.hashCode())
        result = 31 * result + (subLevel.hashCode())
        result = 31 * result + (stub.hashCode())
        result = 31 * result + (origin.hashCode())
        return result
    }

    /**
     * A null stub or origin is appended as the text null, the same way Kotlin string concatenation
     * prints any null.
     */
    override fun toString() : String {
        var result = "DecoratedOfMenuItem{"
        result += "isExpanded=" + isExpanded
        result += ",isMarked=" + isMarked
        result += ",isSelected=" + isSelected
        result += ",nodeType=" + nodeType
        result += ",level=" + level
        result += ",subLevel=" + subLevel
        result += ",stub=" + stub
        result += ",origin=" + origin
        result += "}"
        return result
    }
}
