package ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate

import javax.inject.Inject
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.states.StateSwitcher
import ru.gardetra.sbis.auth_request_code.host.presentation.RequestCodeConfig

/** The request-code screen's state machine. */
class Automate @Inject constructor(
    val config: RequestCodeConfig,
    stateSwitcher: StateSwitcher
)
