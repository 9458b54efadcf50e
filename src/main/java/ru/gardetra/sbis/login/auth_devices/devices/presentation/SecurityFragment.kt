/*
 * The host router and its auth-type source come from the parent fragment, or from the activity
 * when there is no parent. The singleton graph comes from AuthDevicePlugin. newInstance writes the
 * two flags into the arguments Bundle, and SecurityModule reads them back by the same keys.
 */
package ru.gardetra.sbis.login.auth_devices.devices.presentation

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import ru.gardetra.sbis.login.auth_devices.devices.AuthDevicePlugin
import ru.gardetra.sbis.login.auth_devices.devices.di.DaggerSecurityComponent
import ru.gardetra.sbis.verification_decl.auth.auth_device.DeviceListHostRouter

/**
 * The security screen (sign-in devices); shown inside a host that is its [DeviceListHostRouter].
 * Builds its component and injects itself on attach.
 */
class SecurityFragment : Fragment(), HasAndroidInjector {

    @Inject
    lateinit var viewModel: SecurityViewModel

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Any>

    /**
     * Child fragments that ask this fragment for an injector get the injected
     * DispatchingAndroidInjector, so it can be used only after onAttach has run.
     */
    override fun androidInjector(): AndroidInjector<Any> = childFragmentInjector

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host does not implement DeviceListHostRouter.
        val host = (parentFragment ?: requireActivity()) as DeviceListHostRouter
        // AuthDevicePlugin must be initialized first, or reading commonSingletonComponent throws.
        // Each attach builds a new component.
        DaggerSecurityComponent.factory()
            .create(this, host, host.authTypeResourceSource, AuthDevicePlugin.commonSingletonComponent)
            .inject(this)
    }

    companion object {
        const val ARG_WITH_PASSWORD = "ARG_WITH_PASSWORD"
        const val ARG_WITH_QR = "ARG_WITH_QR"

        fun newInstance(withPassword: Boolean, withQr: Boolean) = SecurityFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_WITH_PASSWORD, withPassword)
                putBoolean(ARG_WITH_QR, withQr)
            }
        }
    }
}
