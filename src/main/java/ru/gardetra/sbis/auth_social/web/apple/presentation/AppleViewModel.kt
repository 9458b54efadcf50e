package ru.gardetra.sbis.auth_social.web.apple.presentation

import androidx.lifecycle.ViewModel
import ru.gardetra.sbis.auth_social.web.apple.data.AppleRepository
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.common.utils.web.AuthWebClient

/** State of the Apple sign-in screen. */
class AppleViewModel(
    repository: AppleRepository,
    router: AppleRouter,
    resourceProvider: ResourceProvider,
    webClient: AuthWebClient,
    networkUtils: NetworkUtils
) : ViewModel()
