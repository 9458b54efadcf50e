/*
 * Builds EsiaViewModel instances for ViewModelProvider from six collaborators that Dagger injects
 * into the constructor; EsiaModule.provideViewModel receives this factory together with the
 * Fragment.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.gardetra.sbis.auth_social.web.esia.EsiaRepository
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaRouter
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaViewModel
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.common.utils.web.AuthWebClient
import ru.gardetra.sbis.login.common.utils.web.CookieManagerCleaner

class EsiaViewModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val repository: EsiaRepository,
    private val networkUtils: NetworkUtils,
    private val cookieManagerCleaner: CookieManagerCleaner,
    private val router: EsiaRouter,
    private val webClient: AuthWebClient
) : ViewModelProvider.Factory {

    /**
     * modelClass is not consulted: each call builds a new EsiaViewModel and casts it to T without
     * a check, so it fits only requests for EsiaViewModel or one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        EsiaViewModel(resourceProvider, repository, networkUtils, cookieManagerCleaner, router, webClient) as T
}
