/*
 * Compilation entry holding id and name strings, both mutable and non-null.
 */
package ru.gardetra.sbis.saby_menu_compilation.generated

class CompilationElement(

        var id: String,

        var name: String
)
