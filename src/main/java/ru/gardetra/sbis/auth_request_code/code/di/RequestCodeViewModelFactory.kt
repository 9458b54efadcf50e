/*
 * ViewModelProvider.Factory that holds the request-code screen's dependencies and passes all eight
 * of them, unchanged and in order, to the RequestCodeViewModel constructor. One factory exists per
 * component. The fragment's ViewModelProvider calls create only when its store lacks the view
 * model, so a re-created component's factory may never be used.
 */
package ru.gardetra.sbis.auth_request_code.code.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.gardetra.sbis.auth_request_code.code.data.BasePinCodeRepository
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeRouter
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.RequestCodeViewModel
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.Automate
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.common.utils.ErrorHandler
import ru.gardetra.sbis.login.common.utils.delegates.OnFocusKeyboardHiding
import ru.gardetra.sbis.pin_code.decl.PinCodeFeature

@RequestCodeScope
class RequestCodeViewModelFactory @Inject constructor(
    private val router: RequestCodeRouter,
    private val errorHandler: ErrorHandler,
    private val automate: Automate,
    private val resourceProvider: ResourceProvider,
    private val keyboardHiding: OnFocusKeyboardHiding,
    private val pinCodeFeature: PinCodeFeature<Any>,
    private val pinCodeRepository: BasePinCodeRepository,
    private val closeOnBackPress: Boolean
) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored and the result is cast unchecked, so this factory must be asked only
     * for RequestCodeViewModel; any other class would fail with a ClassCastException where the
     * result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = RequestCodeViewModel(
        router, errorHandler, automate, resourceProvider, keyboardHiding, pinCodeFeature,
        pinCodeRepository, closeOnBackPress
    ) as T
}
