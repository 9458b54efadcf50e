package ru.gardetra.sbis.login.auth_security_list.ui

import androidx.lifecycle.ViewModel
import ru.gardetra.sbis.login.auth_security_list.data.SecurityRepository

/** The security list screen's state. */
class SecurityListVM(repository: SecurityRepository) : ViewModel()
