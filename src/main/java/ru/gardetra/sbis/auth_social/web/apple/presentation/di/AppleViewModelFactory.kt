/*
 * Tells ViewModelProvider how to make AppleViewModel. It holds the repository, router, resource
 * provider, web client and network utils injected by the component, and passes all five to the
 * view model's constructor.
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.gardetra.sbis.auth_social.web.apple.data.AppleRepository
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleRouter
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleViewModel
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.login.common.utils.web.AuthWebClient

class AppleViewModelFactory @Inject constructor(
    private val repository: AppleRepository,
    private val router: AppleRouter,
    private val resourceProvider: ResourceProvider,
    private val webClient: AuthWebClient,
    private val networkUtils: NetworkUtils
) : ViewModelProvider.Factory {

    /**
     * modelClass is never read, so each call returns a new AppleViewModel cast to T; the factory
     * fits only requests for that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        AppleViewModel(repository, router, resourceProvider, webClient, networkUtils) as T
}
