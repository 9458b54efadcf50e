package ru.gardetra.sbis.login.common.data.mappers

import javax.inject.Inject

/** Maps password strength levels. */
class PasswordLevelMapper @Inject constructor()
