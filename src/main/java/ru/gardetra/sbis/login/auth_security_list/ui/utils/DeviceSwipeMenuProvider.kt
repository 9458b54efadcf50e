package ru.gardetra.sbis.login.auth_security_list.ui.utils

import android.content.res.Resources
import javax.inject.Inject
import ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope
import ru.gardetra.sbis.login.auth_security_list.domain.CloseSessionCommand
import ru.gardetra.sbis.login.auth_security_list.domain.LockSessionCommand
import ru.gardetra.sbis.login.auth_security_list.domain.UnlockSessionCommand

/** The swipe menu of a session row. */
@SecurityListScope
class DeviceSwipeMenuProvider @Inject constructor(
    resources: Resources,
    lockSessionCommand: LockSessionCommand,
    closeSessionCommand: CloseSessionCommand,
    unlockSessionCommand: UnlockSessionCommand
)
