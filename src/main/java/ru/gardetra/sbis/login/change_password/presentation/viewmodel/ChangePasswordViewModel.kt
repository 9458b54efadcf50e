package ru.gardetra.sbis.login.change_password.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordConfig
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordRouter
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.request.ChangePasswordDelegate
import ru.gardetra.sbis.login.common.data.repository.validation.ValidationRepository
import ru.gardetra.sbis.login.common.utils.validators.PasswordValidator

/** The change-password screen's state. */
class ChangePasswordViewModel(
    router: ChangePasswordRouter,
    passwordValidator: PasswordValidator,
    val userId: Int,
    val changePasswordDelegate: ChangePasswordDelegate,
    resourceProvider: ResourceProvider,
    val config: ChangePasswordConfig,
    validationRepository: ValidationRepository
) : ViewModel()
