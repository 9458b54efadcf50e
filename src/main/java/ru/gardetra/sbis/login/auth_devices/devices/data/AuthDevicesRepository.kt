package ru.gardetra.sbis.login.auth_devices.devices.data

import javax.inject.Inject
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.user_service.generated.IUserService

/** The user's account on the service. */
class AuthDevicesRepository @Inject constructor(userService: DependencyProvider<IUserService>)
