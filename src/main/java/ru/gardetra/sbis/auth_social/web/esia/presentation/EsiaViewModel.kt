package ru.gardetra.sbis.auth_social.web.esia.presentation

import androidx.lifecycle.ViewModel
import ru.gardetra.sbis.auth_social.web.esia.EsiaRepository
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.common.utils.web.AuthWebClient
import ru.gardetra.sbis.login.common.utils.web.CookieManagerCleaner

/** State of the ESIA sign-in screen. */
class EsiaViewModel(
    resourceProvider: ResourceProvider,
    repository: EsiaRepository,
    networkUtils: NetworkUtils,
    cookieManagerCleaner: CookieManagerCleaner,
    router: EsiaRouter,
    webClient: AuthWebClient
) : ViewModel()
