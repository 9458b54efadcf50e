package ru.gardetra.sbis.login.auth_security_list.domain.base

import javax.inject.Inject
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope

/** Shared part of the session commands, one per security list; takes the network utils. */
@SecurityListScope
class SecurityBaseCommand @Inject constructor(networkUtils: NetworkUtils)
