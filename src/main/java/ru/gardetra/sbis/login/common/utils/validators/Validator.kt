package ru.gardetra.sbis.login.common.utils.validators

import javax.inject.Inject
import ru.gardetra.sbis.login.common.data.repository.validation.ValidationRepository

/** Checks entered values against the validation rules. */
class Validator @Inject constructor(validationRepository: ValidationRepository)
