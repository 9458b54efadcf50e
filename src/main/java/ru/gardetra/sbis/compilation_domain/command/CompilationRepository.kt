package ru.gardetra.sbis.compilation_domain.command

/** Loads compilations. */
class CompilationRepository
