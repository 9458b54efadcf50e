package ru.gardetra.sbis.auth_social.web.apple.presentation

import android.content.Context
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.auth_social.web.apple.presentation.di.DaggerAppleComponent
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant

/** The Apple sign-in screen: builds its component and takes its view model on attach. */
class AppleFragment : Fragment() {

    lateinit var viewModel: AppleViewModel
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = DaggerAppleComponent.factory()
            .create(context, this, LifecycleAttendant<Fragment>(this))
            .viewModel()
    }
}
