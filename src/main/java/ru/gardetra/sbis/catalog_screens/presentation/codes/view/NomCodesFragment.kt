/*
 * Shows the nomenclature codes from its arguments as a read-only list and tells a host parent
 * fragment whether manual scanning is possible. The host learns of scanner requests through a
 * fragment result, and back closes the dialog two fragments up.
 */
package ru.gardetra.sbis.catalog_screens.presentation.codes.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.gardetra.sbis.android_ext_decl.getParcelableUniversally
import ru.gardetra.sbis.base_components.fragment.FragmentBackPress
import ru.gardetra.sbis.catalog_common.data.CodesModel
import ru.gardetra.sbis.catalog_screens.CatalogScreenPlugin
import ru.gardetra.sbis.catalog_screens.R
import ru.gardetra.sbis.catalog_screens.presentation.codes.contract.NomCodesHostContract
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.view.adapter.ChoiceItem
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.view.adapter.ChoiceVatRateAdapter

/**
 * Argument keys, written by newInstance and read in onCreateView and onViewCreated.
 */
private const val CODES_KEY = "CODES_KEY"
private const val CHANGE_MODE_KEY = "CHANGE_MODE_KEY"

/**
 * Экран ввода кодов номенклатуры: список кодов. Сканирование доступно в режиме изменения, когда
 * есть камера.
 */
internal class NomCodesFragment : Fragment(), NomCodesHostContract.ActionHandler, FragmentBackPress {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing CodesModel or null codes give an empty list.
        val codes = requireArguments().getParcelableUniversally(CODES_KEY, CodesModel::class.java)?.codes.orEmpty()
        return RecyclerView(requireContext()).apply {
            // The id lets the list's scroll state be saved and restored with the view hierarchy.
            id = R.id.recycler_view
            layoutManager = LinearLayoutManager(context)
            // Коды только показываются: строки без отметки.
            adapter = object : ChoiceVatRateAdapter(false) {
                // Each new row loses its check mark drawable.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    super.onCreateViewHolder(parent, viewType).apply { view.checkMarkDrawable = null }
            }.apply { setItems(codes.map { ChoiceItem(it, false) {} }) }
        }
    }

    /**
     * Scanning counts as possible only when change mode is on and a camera is present. A missing
     * flag, an unset barcodeFeature or no camera give false, and a parent that is not a host hears
     * nothing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (parentFragment as? NomCodesHostContract)?.onChangedManualScanAccessibility(
            requireArguments().getBoolean(CHANGE_MODE_KEY) && CatalogScreenPlugin.barcodeFeature?.hasCamera() == true
        )
    }

    override fun onShowBarcodeScanner() {
        // Sends an empty result under SHOW_BARCODE_SCANNER_REQUEST to the manager that holds this
        // fragment, where a listener for that key receives it.
        parentFragmentManager.setFragmentResult(NomCodesHostContract.SHOW_BARCODE_SCANNER_REQUEST, Bundle.EMPTY)
    }

    /** Back leaves the codes: the window that hosts them closes. */
    override fun onBackPressed(): Boolean {
        (parentFragment?.parentFragment as? androidx.fragment.app.DialogFragment)?.dismiss()
        // Back is consumed even when no dialog is found two levels up.
        return true
    }

    companion object {
        fun newInstance(codesModel: CodesModel, changeMode: Boolean) = NomCodesFragment().apply {
            arguments = bundleOf(CODES_KEY to codesModel, CHANGE_MODE_KEY to changeMode)
        }
    }
}
