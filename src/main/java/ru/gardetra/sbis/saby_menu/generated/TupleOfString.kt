/*
 * One-element tuple: a single mutable, non-null string.
 */
package ru.gardetra.sbis.saby_menu.generated

class TupleOfString(

        var first: String
)
