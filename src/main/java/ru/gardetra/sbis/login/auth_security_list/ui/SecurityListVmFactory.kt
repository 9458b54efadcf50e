/*
 * Lets ViewModelProvider build SecurityListVM with the repository taken from the screen's
 * component.
 */
package ru.gardetra.sbis.login.auth_security_list.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.gardetra.sbis.login.auth_security_list.data.SecurityRepository

/** Makes the screen's [SecurityListVM]. */
class SecurityListVmFactory @Inject constructor(
    private val repository: SecurityRepository
) : ViewModelProvider.Factory {

    /**
     * modelClass is never checked: every request gets a SecurityListVM, so only requests for that
     * class give a usable result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SecurityListVM(repository) as T
}
