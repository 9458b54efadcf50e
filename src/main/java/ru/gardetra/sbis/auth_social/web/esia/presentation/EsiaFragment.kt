package ru.gardetra.sbis.auth_social.web.esia.presentation

import android.content.Context
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.auth_social.web.esia.presentation.di.DaggerEsiaComponent
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant

/** The ESIA sign-in screen: builds its component and takes its view model on attach. */
class EsiaFragment : Fragment() {

    lateinit var viewModel: EsiaViewModel
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = DaggerEsiaComponent.factory()
            .create(context, this, LifecycleAttendant<Fragment>(this))
            .viewModel()
    }
}
