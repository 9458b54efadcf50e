package ru.gardetra.sbis.commonstorekeeper

/** Строка без пробелов, в том числе неразрывных: "1 234.5" -> "1234.5". */
fun String.removeSpaces(): String = filterNot { it.isWhitespace() }
