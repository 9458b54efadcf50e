package ru.gardetra.sbis.language.data

import ru.gardetra.sbis.toolbox_decl.language.LanguageService

/** Repository of the chosen language that the language graph hands out. It has no members. */
class LanguageRepository(
    prefs: Prefs,
    languageService: LanguageService
)
