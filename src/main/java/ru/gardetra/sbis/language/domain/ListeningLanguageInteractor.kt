package ru.gardetra.sbis.language.domain

import javax.inject.Inject
import javax.inject.Singleton
import ru.gardetra.sbis.language.data.LanguageRepository
import ru.gardetra.sbis.verification_decl.login.LoginInterface

/** Follows the language the signed-in account uses and restarts the app when it changes. */
@Singleton
class ListeningLanguageInteractor @Inject constructor(
    loginInterface: LoginInterface,
    repository: LanguageRepository,
    restartInteractor: RestartInteractor
)
