package ru.gardetra.sbis.login.common.di

import ru.gardetra.sbis.login.common.domain.interactor.session.SessionInteractor

/** App-wide login objects that the login screens' components depend on. */
interface BaseLoginSingletonComponent {

    fun getSessionInteractor(): SessionInteractor
}
