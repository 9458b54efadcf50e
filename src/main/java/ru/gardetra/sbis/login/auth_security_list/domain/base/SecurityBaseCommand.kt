package ru.gardetra.sbis.login.auth_security_list.domain.base

import javax.inject.Inject
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope

/** What the session commands share: they run only with a network. */
@SecurityListScope
class SecurityBaseCommand @Inject constructor(networkUtils: NetworkUtils)
