package ru.gardetra.sbis.compilation_domain.command

/** Repository of compilations that the compilation graph hands out. It has no members. */
class CompilationRepository
