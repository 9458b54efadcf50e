package ru.gardetra.sbis.login.auth_devices.devices.domain

import javax.inject.Inject
import ru.gardetra.sbis.login.auth_devices.devices.data.AuthDevicesRepository
import ru.gardetra.sbis.login.auth_devices.devices.di.SecurityScope
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityRouter
import ru.gardetra.sbis.login.common.utils.coroutines.DispatcherProvider

/** The security screen's actions on the account. */
@SecurityScope
class AuthDevicesInteractor @Inject constructor(
    val router: SecurityRouter,
    repository: AuthDevicesRepository,
    dispatcherProvider: DispatcherProvider
)
