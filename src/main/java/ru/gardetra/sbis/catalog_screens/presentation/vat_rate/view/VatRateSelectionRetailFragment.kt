/*
 * Shows a VAT rate choice list inside an Sbis container and returns the chosen state through the
 * fragment result API. newInstance wraps a parcelable Creator in a container. The container calls
 * createContent, which builds the fragment with the request key and state in its arguments. It
 * then calls getFragment, which stores the container's view model. The view model is built from
 * the argument state. Its items feed the adapter, and each of its events publishes a result under
 * the request key and closes the container when finish is set. Callers read that result with
 * extractResult.
 */
package ru.gardetra.sbis.catalog_screens.presentation.vat_rate.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlinx.parcelize.Parcelize
import ru.gardetra.sbis.android_ext_decl.getParcelableUniversally
import ru.gardetra.sbis.catalog_common.cloneInThemeWrapper
import ru.gardetra.sbis.catalog_screens.databinding.CatalogScreensFragmentVatRateRetailBinding
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.VatRateModuleContract
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.view.adapter.ChoiceVatRateAdapter
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.viewmodel.VatRateViewModel
import ru.gardetra.sbis.design.R
import ru.gardetra.sbis.design.container.ContainerViewModel
import ru.gardetra.sbis.design.container.ContentCreator
import ru.gardetra.sbis.design.container.FragmentContent
import ru.gardetra.sbis.design.container.SbisContainer
import ru.gardetra.sbis.design.container.SbisContainerImpl
import ru.gardetra.sbis.design.container.createParcelableFragmentContainer

/** Фрагмент для выбора НДС. */
class VatRateSelectionRetailFragment : Fragment(), FragmentContent {

    /**
     * Assigned only in getFragment, so closeWindow throws UninitializedPropertyAccessException if
     * the container has not called getFragment first.
     */
    private lateinit var containerViewModel: ContainerViewModel

    /**
     * Lazy, so the state is read from the arguments on first use in onViewCreated, after
     * createFragment has attached them.
     */
    private val viewModel: VatRateViewModel by lazy {
        VatRateViewModel.get(this, state = state)
    }

    /**
     * Cleared in onDestroyView so no view references outlive the view; later access through safe
     * calls does nothing.
     */
    private var binding: CatalogScreensFragmentVatRateRetailBinding? = null

    private fun closeWindow() {
        containerViewModel.closeContainer()
    }

    /**
     * Throws if the arguments lack the key; createFragment always puts it there.
     */
    private val requestKey: String get() = requireArguments().getString(REQUEST_KEY)!!

    /**
     * Falls back to a default VatRateState when the arguments hold none.
     */
    private val state: VatRateModuleContract.VatRateState
        get() = requireArguments().getParcelableUniversally(STATE_KEY)
            ?: VatRateModuleContract.VatRateState()

    private fun publishResult(state: VatRateModuleContract.VatRateState) {
        // Targets the fragment manager two levels up; with no parent fragment the safe call skips
        // publishing.
        parentFragment?.parentFragmentManager?.setFragmentResult(
            requestKey,
            bundleOf(
                RESULT_KEY to state
            )
        )
    }

    /**
     * Records the container's view model for closeWindow and returns this instance as the content.
     */
    override fun getFragment(containerFragment: SbisContainerImpl): Fragment {
        containerViewModel = containerFragment.viewModel
        return this
    }

    override fun customHeight(): Int = R.dimen.wrap_content

    override fun onRestoreFragment(containerFragment: SbisContainerImpl, fragment: Fragment) = Unit

    override fun useDefaultHorizontalOffset(): Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stretches the container to full width; the cast throws ClassCastException if its layout
        // params are not MarginLayoutParams.
        if (container != null) {
            val containerLayoutParams = container.layoutParams as ViewGroup.MarginLayoutParams
            containerLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            container.layoutParams = containerLayoutParams
        }

        val themeContextInflater = inflater.cloneInThemeWrapper(requireContext())
        binding = CatalogScreensFragmentVatRateRetailBinding.inflate(
            themeContextInflater,
            container,
            false
        )

        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.catalogScreensRecyclerView?.apply {
            adapter = ChoiceVatRateAdapter(false)
            viewModel.items.observe(viewLifecycleOwner) { items ->
                (adapter as ChoiceVatRateAdapter).setItems(items)
            }
        }
        // Publishes before closing, so the result is sent even when the event also finishes the
        // window.
        viewModel.event.observe(viewLifecycleOwner) { stateChanged ->
            publishResult(stateChanged.state)
            if (stateChanged.finish) closeWindow()
        }
    }

    companion object {

        /**
         * A null tag falls back to the default dialog tag.
         */
        fun newInstance(
            requestKey: String,
            state: VatRateModuleContract.VatRateState,
            tag: String?
        ): SbisContainer = createParcelableFragmentContainer(
            creator = Creator(requestKey, state),
            tag = tag ?: VAT_RATE_DIALOG_FRAGMENT_TAG
        )

        /**
         * Returns null when the bundle has no result under the key.
         */
        fun extractResult(bundle: Bundle): VatRateModuleContract.VatRateState? {
            return bundle.getParcelableUniversally(RESULT_KEY)
        }

        private fun createFragment(
            requestKey: String,
            state: VatRateModuleContract.VatRateState
        ): VatRateSelectionRetailFragment {
            return VatRateSelectionRetailFragment().apply {
                arguments = bundleOf(
                    REQUEST_KEY to requestKey,
                    STATE_KEY to state
                )
            }
        }

        /**
         * Holds the key and state as parcelable data; each createContent call builds a new
         * fragment from them.
         */
        @SuppressLint("ParcelCreator")
        @Parcelize
        class Creator(
            private val requestKey: String,
            private val state: VatRateModuleContract.VatRateState
        ) : ContentCreator<VatRateSelectionRetailFragment>, Parcelable {

            override fun createContent(): VatRateSelectionRetailFragment {
                return createFragment(requestKey, state)
            }
        }


        private const val REQUEST_KEY = "REQUEST_KEY"
        private const val STATE_KEY = "STATE_KEY"
        private const val RESULT_KEY = "RESULT_KEY"

        private const val VAT_RATE_DIALOG_FRAGMENT_TAG = "VAT_RATE_DIALOG_FRAGMENT_TAG"
    }
}
