/*
 * newInstance writes the config and user id into the arguments that onAttach reads back. The
 * fragment must therefore be created through newInstance, and viewModel stays unset until the
 * first attach.
 */
package ru.gardetra.sbis.login.change_password.presentation.view

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.login.change_password.di.DaggerChangePasswordComponent
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordConfig
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.ChangePasswordViewModel
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.request.ChangePasswordDelegate

/**
 * The change-password screen; shown inside a host that is its [ChangePasswordDelegate]. Builds its
 * component on attach and takes its view model from it.
 */
class ChangePasswordFragment : Fragment() {

    /**
     * Reading this before the first onAttach throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ChangePasswordViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val args = requireArguments()
        // A new component is built on every attach, but ViewModelProvider returns any model
        // already in this fragment's store, so only the first attach creates one. A missing config
        // fails on the !! with NullPointerException, and a missing user id reads as 0. A parent
        // fragment, or an activity when there is no parent, that is not a ChangePasswordDelegate
        // throws ClassCastException.
        viewModel = DaggerChangePasswordComponent.factory().create(
            this,
            BundleCompat.getParcelable(args, ARG_CONFIG, ChangePasswordConfig::class.java)!!,
            args.getInt(ARG_USER_ID),
            (parentFragment ?: requireActivity()) as ChangePasswordDelegate
        ).viewModel()
    }

    companion object {
        private const val ARG_CONFIG = "ARG_CONFIG"
        private const val ARG_USER_ID = "ARG_USER_ID"

        fun newInstance(config: ChangePasswordConfig, userId: Int) = ChangePasswordFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CONFIG, config)
                putInt(ARG_USER_ID, userId)
            }
        }
    }
}
