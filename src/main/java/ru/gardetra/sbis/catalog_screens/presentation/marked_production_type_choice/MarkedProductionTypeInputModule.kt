/*
 * Opens a bottom-sheet picker for a marked production type and delivers the chosen type back to
 * the caller through the fragment result API. register installs a listener for requestKey on the
 * given fragment manager and returns a factory that builds the sheet. The sheet's content fragment
 * is made by Creator. A result posted on the sheet's child fragment manager is forwarded to the
 * manager the sheet was shown on. It reaches onChoice only if register ran first and the sheet is
 * shown through that same fragment manager.
 */
package ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionGroup
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionType
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.view.MarkedProductionTypeChoiceFragment
import ru.gardetra.sbis.design_dialogs.dialogs.container.bottomsheet.ContainerBottomSheet
import ru.gardetra.sbis.design_dialogs.dialogs.content.ContentCreatorParcelable

class MarkedProductionTypeInputModule : MarkedProductionTypeInputModuleContract {
    override fun register(
        fragmentManager: FragmentManager,
        lifecycleOwner: LifecycleOwner,
        requestKey: String,
        onChoice: (MarkedProductionType) -> Unit
    ): MarkedProductionTypeInputModuleContract.Factory {
        // The listener is bound to lifecycleOwner, so results are delivered only while it is at
        // least started and the listener is dropped when it is destroyed.
        fragmentManager.setFragmentResultListener(requestKey, lifecycleOwner) { key, result ->
            if (requestKey == key) {
                onChoice(MarkedProductionTypeChoiceFragment.extractResult(result))
            }
        }

        // Each call builds a new sheet; the preselected type and group may be null and are passed
        // unchanged to the content fragment.
        return MarkedProductionTypeInputModuleContract.Factory {
            markedProductionType, markedProductionGroup ->
            ContainerBottomSheet()
                .instant(true)
                .cancelable(true)
                .fullScreenInLandscape(false)
                .registerProxyResultListener(requestKey)
                .setContentCreator(Creator(requestKey, markedProductionType, markedProductionGroup))
        }
    }

    /**
     * Parcelable so the sheet can rebuild its content fragment from saved state, keeping the same
     * request key and preselection.
     */
    @Parcelize
    class Creator(
        private val requestKey: String,
        private val choicedMarkedProductionType: MarkedProductionType?,
        private val markedProductionGroup: MarkedProductionGroup?
    ): ContentCreatorParcelable {
        override fun createFragment(): Fragment {
            return MarkedProductionTypeChoiceFragment.createInstance(requestKey, choicedMarkedProductionType, markedProductionGroup)
        }
    }

    private companion object {
        // Forwards results posted to the dialog's child fragment manager to its parent fragment manager while started
        fun <T: DialogFragment> T.registerProxyResultListener(requestKey: String): T {
            lifecycle.addObserver(
                object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        // Registered on start and cleared on stop, so forwarding only happens
                        // while the sheet is started.
                        childFragmentManager.setFragmentResultListener(
                            requestKey,
                            this@registerProxyResultListener,
                            parentFragmentManager::setFragmentResult
                        )
                    }

                    override fun onStop(owner: LifecycleOwner) {
                        childFragmentManager.clearFragmentResultListener(requestKey)
                    }

                    override fun onDestroy(owner: LifecycleOwner) {
                        // Removing the observer on destroy keeps this anonymous observer from
                        // staying attached to a finished lifecycle.
                        owner.lifecycle.removeObserver(this)
                    }
                }
            )
            // Returns the receiver so the call fits the builder chain above.
            return this
        }
    }
}
