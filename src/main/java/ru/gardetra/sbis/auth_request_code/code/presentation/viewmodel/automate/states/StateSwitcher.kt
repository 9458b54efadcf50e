package ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.states

import javax.inject.Inject
import ru.gardetra.sbis.auth_request_code.code.RequestDelegate
import ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope
import ru.gardetra.sbis.login.common.utils.SecondsTimer
import ru.gardetra.sbis.login.common.utils.validators.Validator

/** Moves the request-code state machine between its states. */
@RequestCodeScope
class StateSwitcher @Inject constructor(
    requestDelegate: RequestDelegate,
    secondsTimer: SecondsTimer,
    validator: Validator
)
