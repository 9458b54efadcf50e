package ru.gardetra.sbis.toolbox_decl.language

/** Applies a language to the app. */
interface LanguageService
