package ru.gardetra.sbis.language.presentation

import ru.gardetra.sbis.language.domain.LanguageInteractor
import ru.gardetra.sbis.language.domain.RestartInteractor

/**
 * The language chooser's presenter for the app [demoApplication]; restarts the app after a change
 * when [withEnabled].
 */
class ChangeLanguagePresenter(
    private val demoApplication: String,
    private val interactor: LanguageInteractor,
    private val withEnabled: Boolean,
    private val restartInteractor: RestartInteractor
)
