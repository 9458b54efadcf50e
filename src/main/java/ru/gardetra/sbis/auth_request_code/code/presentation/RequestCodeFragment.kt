/*
 * Screen fragment that, on each attach, builds a request-code component from itself and its parent
 * CodeHostFragment's component, then stores the view model that component returns. The view model
 * can be read from outside but is set only in onAttach.
 */
package ru.gardetra.sbis.auth_request_code.code.presentation

import android.content.Context
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.auth_request_code.code.di.DaggerRequestCodeComponent
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.RequestCodeViewModel
import ru.gardetra.sbis.auth_request_code.host.presentation.CodeHostFragment

/** The request-code screen, a child of [CodeHostFragment]; builds its component on attach. */
class RequestCodeFragment : Fragment() {

    /**
     * Reading it before onAttach throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: RequestCodeViewModel
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireParentFragment throws if this fragment has no parent, and the cast throws if the
        // parent is not a CodeHostFragment. A re-attach builds a new component, but the fragment's
        // view model store returns the existing view model.
        viewModel = DaggerRequestCodeComponent.factory()
            .create(this, (requireParentFragment() as CodeHostFragment).component)
            .viewModel()
    }
}
