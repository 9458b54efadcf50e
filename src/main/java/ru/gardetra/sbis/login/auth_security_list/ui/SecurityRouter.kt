package ru.gardetra.sbis.login.auth_security_list.ui

import javax.inject.Inject
import ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope

/** Leads out of the security list screen. */
@SecurityListScope
class SecurityRouter @Inject constructor(fragment: SecurityListFragment)
