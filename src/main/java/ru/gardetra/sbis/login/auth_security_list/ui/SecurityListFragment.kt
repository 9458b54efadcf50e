/*
 * AuthSecurityListPlugin.initialize must run before the first attach, because onAttach reads the
 * plugin's lateinit common component and would throw otherwise.
 */
package ru.gardetra.sbis.login.auth_security_list.ui

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.gardetra.sbis.login.auth_security_list.AuthSecurityListPlugin
import ru.gardetra.sbis.login.auth_security_list.di.DaggerSecurityListComponent
import ru.gardetra.sbis.login.auth_security_list.ui.data.SessionMapper

/** The security list screen (sessions per device); builds its component and injects itself on attach. */
class SecurityListFragment : Fragment() {

    @Inject
    lateinit var mapper: SessionMapper

    @Inject
    lateinit var viewModel: SecurityListVM

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A new component is made on every attach, so a reattached fragment gets new screen-scoped
        // objects, while ViewModelProvider can still return the stored view model.
        DaggerSecurityListComponent.factory()
            .create(this, AuthSecurityListPlugin.commonSingletonComponent)
            .inject(this)
    }
}
