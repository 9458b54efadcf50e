package ru.gardetra.sbis.consent.consent

import android.content.Context
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.consent.consent.di.DaggerConsentComponent
import ru.gardetra.sbis.login.obnera.auth.SabyClientsAuthPlugin

/** The consent screen; builds its component on attach from the auth plugin's dependency. */
class ConsentFragment : Fragment() {

    lateinit var viewModel: ConsentViewModel
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = DaggerConsentComponent.factory()
            .create(this, SabyClientsAuthPlugin.consentDependency)
            .viewModel()
    }
}
