package ru.gardetra.sbis.language.presentation

import ru.gardetra.sbis.language.domain.LanguageInteractor
import ru.gardetra.sbis.language.domain.RestartInteractor

/**
 * The language chooser's presenter for the app [demoApplication]; restarts the app after a change
 * when [withEnabled].
 */
class ChangeLanguagePresenter(
    demoApplication: String,
    interactor: LanguageInteractor,
    withEnabled: Boolean,
    restartInteractor: RestartInteractor
)
