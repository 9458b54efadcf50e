package ru.gardetra.sbis.login.common.data.repository.validation

import ru.gardetra.sbis.login.common.data.mappers.PasswordLevelMapper

/** Validation rules of the login screens. */
class ValidationRepository(passwordLevelMapper: PasswordLevelMapper)
