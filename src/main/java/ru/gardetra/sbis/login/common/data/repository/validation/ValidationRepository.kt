package ru.gardetra.sbis.login.common.data.repository.validation

import ru.gardetra.sbis.login.common.data.mappers.PasswordLevelMapper

/** Asks the service how strong a password is. */
class ValidationRepository(mapper: PasswordLevelMapper)
