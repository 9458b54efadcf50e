package ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel

import androidx.lifecycle.ViewModel
import ru.gardetra.sbis.auth_request_code.code.data.BasePinCodeRepository
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeRouter
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.Automate
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.common.utils.ErrorHandler
import ru.gardetra.sbis.login.common.utils.delegates.OnFocusKeyboardHiding
import ru.gardetra.sbis.pin_code.decl.PinCodeFeature

/** State of the request-code screen. */
class RequestCodeViewModel(
    val router: RequestCodeRouter,
    errorHandler: ErrorHandler,
    val automate: Automate,
    resourceProvider: ResourceProvider,
    keyboardHiding: OnFocusKeyboardHiding,
    pinCodeFeature: PinCodeFeature<Any>,
    pinCodeRepository: BasePinCodeRepository,
    val closeOnBackPress: Boolean
) : ViewModel()
