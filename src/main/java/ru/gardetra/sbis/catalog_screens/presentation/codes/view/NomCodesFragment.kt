package ru.gardetra.sbis.catalog_screens.presentation.codes.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

private const val CODES_KEY = "CODES_KEY"
private const val CHANGE_MODE_KEY = "CHANGE_MODE_KEY"
private const val NOM_NAME_KEY = "NOM_NAME_KEY"

/**
 * Экран ввода кодов номенклатуры: список кодов. Сканирование доступно в режиме изменения, когда
 * есть камера.
 */
internal class NomCodesFragment : Fragment(), NomCodesHostContract.ActionHandler, FragmentBackPress {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val codes = requireArguments().getParcelableUniversally(CODES_KEY, CodesModel::class.java)?.codes.orEmpty()
        return RecyclerView(requireContext()).apply {
            id = R.id.recycler_view
            layoutManager = LinearLayoutManager(context)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = codes.size
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(TextView(parent.context)) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as TextView).text = codes[position]
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (parentFragment as? NomCodesHostContract)?.onChangedManualScanAccessibility(
            requireArguments().getBoolean(CHANGE_MODE_KEY) && CatalogScreenPlugin.barcodeFeature?.hasCamera() == true
        )
    }

    override fun onShowBarcodeScanner() {
        parentFragmentManager.setFragmentResult(NomCodesHostContract.SHOW_BARCODE_SCANNER_REQUEST, Bundle.EMPTY)
    }

    /** Back leaves the codes: the window that hosts them closes. */
    override fun onBackPressed(): Boolean {
        (parentFragment?.parentFragment as? androidx.fragment.app.DialogFragment)?.dismiss()
        return true
    }

    companion object {
        fun newInstance(codesModel: CodesModel, changeMode: Boolean, nomName: String?) = NomCodesFragment().apply {
            arguments = bundleOf(CODES_KEY to codesModel, CHANGE_MODE_KEY to changeMode, NOM_NAME_KEY to nomName)
        }
    }
}
