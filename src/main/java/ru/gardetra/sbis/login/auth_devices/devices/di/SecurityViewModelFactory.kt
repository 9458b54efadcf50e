/*
 * Gives a ViewModelProvider a way to build SecurityViewModel from the graph's router, auth-type
 * source, two argument flags and interactor, which go to the constructor in that order.
 */
package ru.gardetra.sbis.login.auth_devices.devices.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import ru.gardetra.sbis.login.auth_devices.devices.domain.AuthDevicesInteractor
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityRouter
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityViewModel

/** Makes the screen's [SecurityViewModel] from the graph's objects. */
class SecurityViewModelFactory @Inject constructor(
    private val router: SecurityRouter,
    private val authTypeResourceSource: Observable<Int>,
    @param:Named(WITH_PASSWORD) private val withPassword: Boolean,
    @param:Named(WITH_QR) private val withQr: Boolean,
    private val interactor: AuthDevicesInteractor
) : ViewModelProvider.Factory {

    /**
     * modelClass is not read. Each call builds a new SecurityViewModel and casts it to T without a
     * check, so callers must ask for that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SecurityViewModel(router, authTypeResourceSource, withPassword, withQr, interactor) as T
}
