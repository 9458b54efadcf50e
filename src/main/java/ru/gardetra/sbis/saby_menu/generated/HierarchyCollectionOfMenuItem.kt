/*
 * Mutable parameters: a nullable folder and filter, plus a marked-only flag.
 */
package ru.gardetra.sbis.saby_menu.generated

class HierarchyCollectionOfMenuItem(

        var folder: TupleOfString?,

        var filter: MenuListFilter?,

        var markedOnly: Boolean
)
