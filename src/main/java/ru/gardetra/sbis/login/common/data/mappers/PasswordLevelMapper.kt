package ru.gardetra.sbis.login.common.data.mappers

import javax.inject.Inject

/** Maps the service's password strength levels. */
class PasswordLevelMapper @Inject constructor()
