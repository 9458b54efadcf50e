/*
 * A ViewModelProvider factory that builds ConsentViewModel from the router, config and repository
 * Dagger injects into it.
 */
package ru.gardetra.sbis.consent.consent.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.gardetra.sbis.consent.consent.ConsentRouter
import ru.gardetra.sbis.consent.consent.ConsentViewModel
import ru.gardetra.sbis.login.common.data.repository.consent.ConsentRepository
import ru.gardetra.sbis.login.common.utils.ConsentConfig

class ConsentViewModelFactory @Inject constructor(
    private val router: ConsentRouter,
    private val config: ConsentConfig,
    private val repository: ConsentRepository
) : ViewModelProvider.Factory {

    /**
     * modelClass is not checked. Each call builds a ConsentViewModel and casts it to T, so a
     * request for another class fails at the caller with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ConsentViewModel(router, config, repository) as T
}
