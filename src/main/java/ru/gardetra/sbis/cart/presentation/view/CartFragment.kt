/*
 * Shows the cart screen. newInstance stores the CartParams in the arguments. onAttach reads them
 * back to build a CartViewComponent from CartPlugin's component, this fragment and the view model
 * from ViewModelProvider, then injects the adapter.
 */
package ru.gardetra.sbis.cart.presentation.view

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.cart.CartPlugin
import ru.gardetra.sbis.cart.di.view.DaggerCartViewComponent
import ru.gardetra.sbis.cart.presentation.adapter.CartAdapter
import ru.gardetra.sbis.cart.presentation.viewmodel.CartViewModel
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.CartParams

/**
 * The cart screen; builds its view component and injects itself on
 * attach; it is the Android side its router works in.
 */
class CartFragment : Fragment(), AndroidComponent {

    @Inject
    lateinit var cartAdapter: CartAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This throws unless CartPlugin.component is already initialized and the arguments hold
        // params, as newInstance ensures. Each attach builds a new component and so a new adapter.
        DaggerCartViewComponent.builder()
            .component(CartPlugin.component)
            .androidComponent(this)
            .viewModel(ViewModelProvider(this)[CartViewModel::class.java])
            .params(BundleCompat.getParcelable(requireArguments(), ARG_PARAMS, CartParams::class.java)!!)
            .build()
            .inject(this)
    }

    companion object {
        private const val ARG_PARAMS = "ARG_PARAMS"

        fun newInstance(params: CartParams) = CartFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_PARAMS, params) }
        }
    }
}
