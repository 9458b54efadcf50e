package ru.gardetra.sbis.login.auth_devices.devices.presentation

import javax.inject.Inject
import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner
import ru.gardetra.sbis.verification_decl.auth.auth_device.DeviceListHostRouter

/** Leads out of the security screen through its host. */
class SecurityRouter @Inject constructor(
    commandRunner: AuthCommandRunner<SecurityFragment>,
    val hostRouter: DeviceListHostRouter
)
