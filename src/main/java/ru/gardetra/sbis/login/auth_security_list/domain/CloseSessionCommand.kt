package ru.gardetra.sbis.login.auth_security_list.domain

import javax.inject.Inject
import ru.gardetra.sbis.login.auth_security_list.data.SecurityRepository
import ru.gardetra.sbis.login.auth_security_list.domain.base.SecurityBaseCommand
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityRouter

/** The security list's command to close a session; takes its inputs and has no members. */
class CloseSessionCommand @Inject constructor(
    baseCommand: SecurityBaseCommand,
    repository: SecurityRepository,
    router: SecurityRouter
)
