/*
 * Holds a single mutable, nullable string tuple as its id.
 */
package ru.gardetra.sbis.saby_menu.generated

class PathModelOfTupleOfStringMapOfStringString(

        var id: TupleOfString?
)
