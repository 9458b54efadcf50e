package ru.gardetra.sbis.language.domain

import javax.inject.Inject
import javax.inject.Singleton
import ru.gardetra.sbis.language.data.LanguageRepository

/** Reads and changes the chosen language. */
@Singleton
class LanguageInteractor @Inject constructor(repository: LanguageRepository)
