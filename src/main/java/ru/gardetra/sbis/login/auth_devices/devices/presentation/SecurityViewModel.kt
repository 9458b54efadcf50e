package ru.gardetra.sbis.login.auth_devices.devices.presentation

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import ru.gardetra.sbis.login.auth_devices.devices.domain.AuthDevicesInteractor

/** The security screen's state. */
class SecurityViewModel(
    val router: SecurityRouter,
    val authTypeResourceSource: Observable<Int>,
    val withPassword: Boolean,
    val withQr: Boolean,
    val interactor: AuthDevicesInteractor
) : ViewModel()
