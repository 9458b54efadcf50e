/*
 * Feeds ChangePasswordViewModel its seven constructor arguments, which the default view-model
 * creation cannot supply. Dagger injects them once into this screen-scoped factory.
 * ChangePasswordModule passes the factory to ViewModelProvider, which calls create only when the
 * fragment's store has no model yet.
 */
package ru.gardetra.sbis.login.change_password.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordConfig
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordRouter
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.ChangePasswordViewModel
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.request.ChangePasswordDelegate
import ru.gardetra.sbis.login.common.data.repository.validation.ValidationRepository
import ru.gardetra.sbis.login.common.utils.validators.PasswordValidator

/** Makes the screen's [ChangePasswordViewModel] from the graph's objects. */
@ChangePasswordScope
class ChangePasswordViewModelFactory @Inject constructor(
    private val router: ChangePasswordRouter,
    private val passwordValidator: PasswordValidator,
    private val userId: Int,
    private val changePasswordDelegate: ChangePasswordDelegate,
    private val resourceProvider: ResourceProvider,
    private val config: ChangePasswordConfig,
    private val validationRepository: ValidationRepository
) : ViewModelProvider.Factory {

    /**
     * modelClass is never checked, so any request returns a ChangePasswordViewModel cast unchecked
     * to T. The factory fits only the ChangePasswordViewModel lookup in ChangePasswordModule.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangePasswordViewModel(
        router, passwordValidator, userId, changePasswordDelegate, resourceProvider, config, validationRepository
    ) as T
}
