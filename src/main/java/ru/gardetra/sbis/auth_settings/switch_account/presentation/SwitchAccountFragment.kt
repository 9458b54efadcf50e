/*
 * The component draws on the two app-wide components, so both plugins must have been set up before
 * the first attach.
 */
package ru.gardetra.sbis.auth_settings.switch_account.presentation

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.gardetra.sbis.auth_settings.AuthSettingsPlugin
import ru.gardetra.sbis.auth_settings.switch_account.presentation.di.DaggerSwitchAccountComponent
import ru.gardetra.sbis.login.obnera.auth.SabyClientsAuthPlugin

/** The switch-account screen; builds its component on attach and injects itself and its toolbar. */
class SwitchAccountFragment : Fragment() {

    @Inject
    lateinit var viewModel: SwitchAccountViewModel

    /**
     * Created together with the fragment, so the helper already exists when onAttach injects it.
     */
    val toolbarHelper = AccountToolbarHelper()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSwitchAccountComponent.factory()
            .create(AuthSettingsPlugin.commonSingletonComponent, SabyClientsAuthPlugin.loginComponent, this)
            .run {
                // Both injections take the view model from the fragment's ViewModelStore, so they
                // share one instance.
                inject(this@SwitchAccountFragment)
                inject(toolbarHelper)
            }
    }
}
