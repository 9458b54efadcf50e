package ru.gardetra.sbis.compilation_domain.command

/** Filter of a compilations query. */
class CompilationFilter
