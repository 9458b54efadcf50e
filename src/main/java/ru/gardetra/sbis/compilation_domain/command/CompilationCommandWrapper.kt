package ru.gardetra.sbis.compilation_domain.command

/** Commands over compilations, backed by [repository]. */
class CompilationCommandWrapper(private val repository: CompilationRepository)
