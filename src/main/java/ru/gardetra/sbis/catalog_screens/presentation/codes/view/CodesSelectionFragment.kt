/*
 * Shows nomenclature codes for editing in a bottom-sheet selection window, with a header holding a
 * scan button above a child fragment built by NomCodesInputModuleImpl. createInstance builds the
 * bottom sheet, and its Creator packs the model, change mode, name and scanner flag into this
 * fragment's arguments. onViewCreated reads those arguments back and adds the child only while the
 * content container is empty. Scan clicks, scan-access changes and close requests go to the
 * current child when it implements the matching contract. While the view lifecycle lives, the host
 * dialog's window callback is wrapped in CodesWindowCallback with a scanner keyboard handler, and
 * it is restored on destroy.
 */
package ru.gardetra.sbis.catalog_screens.presentation.codes.view

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import ru.gardetra.sbis.android_ext_decl.getParcelableUniversally
import ru.gardetra.sbis.base_components.R
import ru.gardetra.sbis.base_components.fragment.FragmentBackPress
import ru.gardetra.sbis.base_components.fragment.selection.SelectionWindowContent
import ru.gardetra.sbis.base_components.fragment.selection.shadow.RecyclerViewVisibilityDispatcher
import ru.gardetra.sbis.catalog_common.cloneInThemeWrapper
import ru.gardetra.sbis.catalog_common.data.CodesModel
import ru.gardetra.sbis.catalog_screens.CatalogScreenPlugin
import ru.gardetra.sbis.catalog_screens.databinding.CatalogScreensLayoutCodesTitleBinding
import ru.gardetra.sbis.catalog_screens.presentation.codes.NomCodesInputModuleImpl
import ru.gardetra.sbis.catalog_screens.presentation.codes.contract.NomCodesHostContract
import ru.gardetra.sbis.design.theme.global_variables.BorderRadius
import ru.gardetra.sbis.design_dialogs.dialogs.container.Container
import ru.gardetra.sbis.design_dialogs.dialogs.container.bottomsheet.ContainerBottomSheet
import ru.gardetra.sbis.design_dialogs.dialogs.content.ContentCreatorParcelable
import ru.gardetra.sbis.design_dialogs.dialogs.content.utils.ContentFragmentUtils

/**
 * SelectionFragment для работы с кодами (маркировкой) номенклатур
 *
 * @property headerBinding UI заголовка фрагмента
 */

private const val CODES_MODEL_KEY = "CODES_MODEL_KEY"
/**
 * Argument keys are written by Creator.createFragment and read back in onViewCreated and
 * onChangedManualScanAccessibility.
 */
private const val CHANGE_MODE_KEY = "CHANGE_MODE_KEY"
private const val NOMENCLATURE_NAME = "NOMENCLATURE_NAME"
private const val ARG_SHOW_SCANNER = "ARG_SHOW_SCANNER"

internal class CodesSelectionFragment : SelectionWindowContent(), NomCodesHostContract, FragmentBackPress {

    /**
     * Set in inflateHeaderView and cleared in onDestroyView, so every use goes through a safe call
     * and does nothing when no view exists.
     */
    private var headerBinding: CatalogScreensLayoutCodesTitleBinding? = null

    override fun getShadowVisibilityDispatcher() = RecyclerViewVisibilityDispatcher()

    override fun getContentViewId() = ru.gardetra.sbis.catalog_screens.R.id.recycler_view

    override fun hasHeaderDivider() = false

    override fun inflateHeaderView(inflater: LayoutInflater, container: ViewGroup) {
        headerBinding = CatalogScreensLayoutCodesTitleBinding.inflate(
            inflater.cloneInThemeWrapper(requireContext()),
            container,
            false
        ).apply {
            // Set background with X2S corner radius on top
            val backgroundColor = (root.background as? ColorDrawable)?.color
            // If the inflated background is not a ColorDrawable, backgroundColor is null and the
            // gradient gets only the rounded shape with no fill colour.
            val horizontalRadius = BorderRadius.X2S.getDimen(requireContext())
            // cornerRadii takes x/y pairs for top-left, top-right, bottom-right and bottom-left,
            // so indices 0..3 set to the radius round only the two top corners, and 4..7 stay
            // square.
            val cornerRadius =
                FloatArray(8) { index -> if (index < 4) horizontalRadius else 0f }
            root.background = GradientDrawable().apply {
                backgroundColor?.let { color -> setColor(color) }
                cornerRadii = cornerRadius
            }
            container.addView(root)
        }
    }

    /**
     * Nothing is inflated here because the content is the child fragment placed into
     * base_components_content_container.
     */
    override fun inflateContentView(inflater: LayoutInflater, container: ViewGroup) {}

    /**
     * The show-scanner flag is removed from arguments after use, so the scanner opens once and not
     * on every later access change.
     */
    override fun onChangedManualScanAccessibility(isAccess: Boolean) {
        headerBinding?.scanBtn?.isVisible = isAccess
        val showScanner = arguments?.getBoolean(ARG_SHOW_SCANNER) == true
        if (showScanner) {
            arguments?.remove(ARG_SHOW_SCANNER)
            (getCurrentFragment() as? NomCodesHostContract.ActionHandler)?.onShowBarcodeScanner()
        }
    }

    /**
     * Closing is passed to the child as a back press, so the child decides how to leave.
     */
    override fun onCloseContent() {
        (getCurrentFragment() as? FragmentBackPress)?.onBackPressed()
    }

    override fun onDestroyView() {
        headerBinding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                CatalogScreenPlugin.barcodeFeature?.also { feature ->
                    val dialog = (
                            parentFragment as? DialogFragment
                                ?: (activity as? DialogFragment)
                            )?.dialog
                    dialog?.window?.apply {
                        // This check keeps a second onCreate from wrapping an already wrapped
                        // callback. When the feature gives no handler, the original callback
                        // stays.
                        if (callback !is CodesWindowCallback) {
                            callback =
                                feature.getScannerKeyboardEventHandler(dialog)?.let { handler ->
                                    CodesWindowCallback(callback, handler)
                                } ?: callback
                        }
                    }
                }
            }

            // The original callback is put back only if ours is still installed. The observer then
            // removes itself.
            override fun onDestroy(owner: LifecycleOwner) {
                ((parentFragment as? DialogFragment
                    ?: (activity as? DialogFragment))?.dialog?.window?.callback
                        as? CodesWindowCallback)?.let { codesCallback ->
                    (parentFragment as? DialogFragment
                        ?: (activity as? DialogFragment))?.dialog?.window?.callback = codesCallback.wrapped
                }
                owner.lifecycle.removeObserver(this)
            }
        })
        // After recreation the fragment manager restores the child, so a new one is added only
        // when none exists. The non-null assertion relies on Creator always writing
        // CODES_MODEL_KEY.
        if (getCurrentFragment() == null) {
            val args = requireArguments()
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.base_components_content_container,
                    NomCodesInputModuleImpl().createFragment(
                        args.getParcelableUniversally(CODES_MODEL_KEY, CodesModel::class.java)!!,
                        args.getBoolean(CHANGE_MODE_KEY),
                        args.getString(NOMENCLATURE_NAME)
                    )
                )
                .commit()
        }
        // Asks whichever enclosing container is Showable to display the content now that the child
        // is set.
        ContentFragmentUtils.anyContainerAs(this, Container.Showable::class.java)?.showContent()
        view.findViewById<ViewGroup>(R.id.base_components_content_container)?.apply {
            // The content container takes focus before its descendants are offered it.
            descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
        }
        headerBinding?.scanBtn?.setOnClickListener {
            (getCurrentFragment() as? NomCodesHostContract.ActionHandler)?.onShowBarcodeScanner()
        }
    }


    /**
     * This returns null until the child transaction, which commit runs asynchronously, has
     * executed. That is why callers use safe casts.
     */
    private fun getCurrentFragment() = childFragmentManager.findFragmentById(R.id.base_components_content_container)

    private inline fun <reified T> getCurrentFragmentAs() = getCurrentFragment() as T

    /**
     * The container keeps this parcelable creator and calls createFragment to build the fragment
     * with its arguments.
     */
    @Parcelize
    class Creator(
        private val codesModel: CodesModel,
        private val changeMode: Boolean,
        private val nomName: String?,
        private val showScanner: Boolean
    ) : ContentCreatorParcelable {

        override fun createFragment() = CodesSelectionFragment().apply {
            arguments = Bundle().apply {
                putParcelable(CODES_MODEL_KEY, codesModel)
                putBoolean(CHANGE_MODE_KEY, changeMode)
                putString(NOMENCLATURE_NAME, nomName)
                putBoolean(ARG_SHOW_SCANNER, showScanner)
            }
        }
    }

    internal companion object {

        /**
         * This builds a cancelable bottom sheet that is not full screen in landscape and has its
         * instant option switched off. Its content comes from Creator.
         */
        fun createInstance(
            codesModel: CodesModel,
            changeMode: Boolean,
            nomName: String?,
            showScanner: Boolean
        ) =
            ContainerBottomSheet()
                .cancelable(true)
                .fullScreenInLandscape(false)
                .instant(false)
                .setContentCreator(CodesSelectionFragment.Creator(codesModel, changeMode, nomName, showScanner))
    }
}
