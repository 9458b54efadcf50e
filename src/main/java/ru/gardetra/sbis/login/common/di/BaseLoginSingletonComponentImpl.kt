/*
 * Each instance creates its SessionInteractor when it is constructed, and separate instances do
 * not share one.
 */
package ru.gardetra.sbis.login.common.di

import ru.gardetra.sbis.login.common.domain.interactor.session.SessionInteractor

/** [BaseLoginSingletonComponent] with one [SessionInteractor] for its life. */
class BaseLoginSingletonComponentImpl : BaseLoginSingletonComponent {

    private val sessionInteractor = SessionInteractor()

    override fun getSessionInteractor(): SessionInteractor = sessionInteractor
}
