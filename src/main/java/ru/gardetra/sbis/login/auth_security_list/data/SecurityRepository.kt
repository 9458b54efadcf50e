package ru.gardetra.sbis.login.auth_security_list.data

import javax.inject.Inject
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope
import ru.gardetra.sbis.userdevices.generated.UserDevicesController

/** The user's signed-in devices and sessions. */
@SecurityListScope
class SecurityRepository @Inject constructor(userDevicesController: DependencyProvider<UserDevicesController>)
