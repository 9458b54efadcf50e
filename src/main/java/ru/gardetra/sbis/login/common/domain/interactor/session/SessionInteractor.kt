package ru.gardetra.sbis.login.common.domain.interactor.session

/** The user's sessions and accounts. */
class SessionInteractor
