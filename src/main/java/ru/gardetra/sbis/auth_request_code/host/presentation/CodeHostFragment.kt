/*
 * Builds the host component in onAttach and adds the child screen in onCreate. Because onAttach
 * runs before onCreate, the component already exists when the child is added and later attaches.
 * Reading component before the first attach throws, since the property is lateinit.
 */
package ru.gardetra.sbis.auth_request_code.host.presentation

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.auth_request_code.code.RequestDelegate
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeFragment
import ru.gardetra.sbis.auth_request_code.host.di.DaggerHostFragmentComponent
import ru.gardetra.sbis.auth_request_code.host.di.HostFragmentComponent
import ru.gardetra.sbis.auth_request_code.host.di.HostModule

/**
 * Hosts the request-code screen: builds the component its child screens read on attach; the
 * parent fragment or the activity that opens it is its [RequestDelegate].
 */
class CodeHostFragment : Fragment() {

    lateinit var component: HostFragmentComponent
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The arguments must carry the config, as newInstance puts it there. Without it,
        // requireArguments or the non-null assertion throws.
        val config = BundleCompat.getParcelable(requireArguments(), ARG_CONFIG, RequestCodeConfig::class.java)!!
        // A parent fragment that implements RequestDelegate is used first. Otherwise the activity
        // must implement it, or the cast throws ClassCastException.
        val delegate = parentFragment as? RequestDelegate ?: requireActivity() as RequestDelegate
        component = DaggerHostFragmentComponent.factory()
            .create(context, delegate, config, HostModule(this, config.closeOnBackPress))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On restore, the fragment manager brings the child back by itself, so adding it again
        // would make two children.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(RequestCodeFragment(), null).commit()
        }
    }

    companion object {
        private const val ARG_CONFIG = "ARG_CONFIG"

        fun newInstance(config: RequestCodeConfig) = CodeHostFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CONFIG, config) }
        }
    }
}
