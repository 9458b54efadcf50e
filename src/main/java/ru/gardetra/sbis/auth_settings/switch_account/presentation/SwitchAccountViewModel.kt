package ru.gardetra.sbis.auth_settings.switch_account.presentation

import androidx.lifecycle.ViewModel
import ru.gardetra.sbis.auth_settings.switch_account.data.AccountRepository
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.common.domain.interactor.session.SessionInteractor

/** State of the switch-account screen, shared with its toolbar. */
class SwitchAccountViewModel(
    val accountRepository: AccountRepository,
    val resourceProvider: ResourceProvider,
    val networkUtils: NetworkUtils,
    val sessionInteractor: SessionInteractor
) : ViewModel()
