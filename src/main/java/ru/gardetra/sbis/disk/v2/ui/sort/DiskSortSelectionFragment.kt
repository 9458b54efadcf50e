/*
 * Hosts the disk sort selection screen. newInstance stores a config and a request key in the
 * arguments, and onAttach reads them back to build a new DI component and take its controller.
 */
package ru.gardetra.sbis.disk.v2.ui.sort

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.disk.v2.ui.sort.di.DaggerDiskSortSelectionDIComponent
import ru.gardetra.sbis.disk.v2.ui.sort.ui.DiskSortSelectionController

/** Lets the user pick how disk files are sorted; builds its component on attach. */
class DiskSortSelectionFragment : Fragment() {

    /**
     * Set in onAttach; reading it before then throws.
     */
    lateinit var controller: DiskSortSelectionController
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val args = requireArguments()
        // Both arguments must be present, so the fragment has to be created through newInstance.
        // The component is rebuilt on each attach.
        controller = DaggerDiskSortSelectionDIComponent.factory().create(
            this,
            BundleCompat.getParcelable(args, ARG_CONFIG, DiskSortSelectionConfig::class.java)!!,
            args.getString(ARG_REQUEST_KEY)!!
        ).getController()
    }

    companion object {
        private const val ARG_CONFIG = "ARG_CONFIG"
        private const val ARG_REQUEST_KEY = "ARG_REQUEST_KEY"

        fun newInstance(config: DiskSortSelectionConfig, requestKey: String) = DiskSortSelectionFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CONFIG, config)
                putString(ARG_REQUEST_KEY, requestKey)
            }
        }
    }
}
