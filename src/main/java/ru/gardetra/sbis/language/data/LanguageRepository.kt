package ru.gardetra.sbis.language.data

import ru.gardetra.sbis.toolbox_decl.language.LanguageService

/** The chosen language, kept in [prefs] and applied through [languageService]. */
class LanguageRepository(
    prefs: Prefs,
    languageService: LanguageService
)
