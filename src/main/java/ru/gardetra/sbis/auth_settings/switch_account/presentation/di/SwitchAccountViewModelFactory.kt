/*
 * Gives ViewModelProvider a way to build SwitchAccountViewModel with its four dependencies, which
 * Dagger injects into this factory.
 */
package ru.gardetra.sbis.auth_settings.switch_account.presentation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.gardetra.sbis.auth_settings.switch_account.data.AccountRepository
import ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountViewModel
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.common.domain.interactor.session.SessionInteractor

class SwitchAccountViewModelFactory @Inject constructor(
    private val accountRepository: AccountRepository,
    private val resourceProvider: ResourceProvider,
    private val networkUtils: NetworkUtils,
    private val sessionInteractor: SessionInteractor
) : ViewModelProvider.Factory {

    /**
     * Ignores modelClass and always builds SwitchAccountViewModel. The cast is unchecked, so this
     * fits only when that class is requested, as provideSingleViewModel does.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SwitchAccountViewModel(accountRepository, resourceProvider, networkUtils, sessionInteractor) as T
}
