package ru.gardetra.sbis.login.common.utils.validators

import javax.inject.Inject
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.change_password.di.ChangePasswordScope

/** Checks a new password and gives its error text. */
@ChangePasswordScope
class PasswordValidator @Inject constructor(resourceProvider: ResourceProvider)
