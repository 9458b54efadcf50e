package ru.gardetra.sbis.language.domain

import javax.inject.Inject
import javax.inject.Singleton
import ru.gardetra.sbis.language.data.LanguageRepository
import ru.gardetra.sbis.verification_decl.login.LoginInterface

/** Interactor for the account's language that the language graph hands out. It has no members. */
@Singleton
class ListeningLanguageInteractor @Inject constructor(
    loginInterface: LoginInterface,
    repository: LanguageRepository,
    restartInteractor: RestartInteractor
)
