package ru.gardetra.sbis.login.auth_security_list.domain

import javax.inject.Inject
import ru.gardetra.sbis.login.auth_security_list.data.SecurityRepository
import ru.gardetra.sbis.login.auth_security_list.domain.base.SecurityBaseCommand
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityRouter

/** Opens or folds a device's sessions. */
class ExpandCommand @Inject constructor(
    baseCommand: SecurityBaseCommand,
    repository: SecurityRepository,
    router: SecurityRouter
)
