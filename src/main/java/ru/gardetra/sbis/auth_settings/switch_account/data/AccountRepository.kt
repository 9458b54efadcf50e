package ru.gardetra.sbis.auth_settings.switch_account.data

import javax.inject.Inject
import ru.gardetra.sbis.login.common.domain.interactor.session.SessionInteractor

/** The accounts the user can switch between. */
class AccountRepository @Inject constructor(val sessionInteractor: SessionInteractor)
