package ru.gardetra.sbis.language.domain

import javax.inject.Inject
import javax.inject.Singleton

/** Restarts the app so a new language takes effect. */
@Singleton
class RestartInteractor @Inject constructor()
