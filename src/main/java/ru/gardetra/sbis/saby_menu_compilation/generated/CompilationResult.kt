/*
 * Optional heading plus a mutable list of compilation elements.
 */
package ru.gardetra.sbis.saby_menu_compilation.generated

class CompilationResult(

        var heading: String?,

        var result: ArrayList<CompilationElement>
)
