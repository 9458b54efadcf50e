package ru.gardetra.sbis.login.common.utils.validators

import javax.inject.Inject
import ru.gardetra.sbis.common.util.ResourceProvider

/** Checks a new password and gives its error text. */
class PasswordValidator @Inject constructor(resourceProvider: ResourceProvider)
