/*
 * Shows a multi picker over a list passed through the fragment arguments, and wires its Dagger
 * graph when attached. newInstance puts the list in the arguments under ARG_LIST. onAttach reads
 * the list back, fetches the view model and builds the component, which then injects the fragment.
 */
package ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.view

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.di.view.DaggerMultiPickerViewComponent
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.di.view.MultiPickerViewComponent
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.viewmodel.MultiPickerViewModel
import ru.gardetra.sbis.design_dialogs.multipicker.MultiPickerDataItem

/** Picks several items of the list in its arguments. */
class MultiPickerFragment : Fragment(), AndroidComponent {

    internal lateinit var component: MultiPickerViewComponent
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The component is rebuilt on every attach, but ViewModelProvider hands back the view
        // model held in this fragment's ViewModelStore, so view model state outlives a rebuild.
        component = DaggerMultiPickerViewComponent.builder()
            .viewModel(ViewModelProvider(this)[MultiPickerViewModel::class.java])
            .multiPickerList(BundleCompat.getParcelableArrayList(requireArguments(), ARG_LIST, MultiPickerDataItem::class.java)!!)
            .androidComponent(this)
            .build()
            .also { it.inject(this) }
    }

    companion object {
        private const val ARG_LIST = "MULTI_PICKER_LIST"

        fun newInstance(list: ArrayList<MultiPickerDataItem>) = MultiPickerFragment().apply {
            arguments = Bundle().apply { putParcelableArrayList(ARG_LIST, list) }
        }
    }
}
