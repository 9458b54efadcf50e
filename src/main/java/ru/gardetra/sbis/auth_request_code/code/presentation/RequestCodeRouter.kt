package ru.gardetra.sbis.auth_request_code.code.presentation

import javax.inject.Inject
import ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope
import ru.gardetra.sbis.auth_request_code.host.presentation.RequestCodeConfig
import ru.gardetra.sbis.auth_request_code.host.presentation.router.CodeHostRouter
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner
import ru.gardetra.sbis.pin_code.decl.PinCodeFeature

/** Navigation of the request-code screen; leaves through the host's [hostRouter]. */
@RequestCodeScope
class RequestCodeRouter @Inject constructor(
    commandRunner: FragmentCommandRunner<RequestCodeFragment>,
    val hostRouter: CodeHostRouter,
    fragment: RequestCodeFragment,
    pinCodeFeature: PinCodeFeature<Any>,
    config: RequestCodeConfig
)
