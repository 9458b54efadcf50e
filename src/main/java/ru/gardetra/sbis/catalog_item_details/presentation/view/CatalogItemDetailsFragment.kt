/*
 * Shows one catalog item's details. newInstance stores the CatalogDetailsBy in the arguments, and
 * onAttach reads it back and builds the screen's graph on top of
 * CatalogItemDetailsPlugin.component.
 */
package ru.gardetra.sbis.catalog_item_details.presentation.view

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.catalog_item_details.CatalogItemDetailsPlugin
import ru.gardetra.sbis.catalog_item_details.di.view.CatalogItemDetailsViewComponent
import ru.gardetra.sbis.catalog_item_details.di.view.DaggerCatalogItemDetailsViewComponent
import ru.gardetra.sbis.common_catalog_items_decl.models.CatalogDetailsBy

/** Catalog item details screen, opened for the [CatalogDetailsBy] in its arguments. */
class CatalogItemDetailsFragment : Fragment(), AndroidComponent {

    /**
     * Built anew on every attach; reading it before onAttach throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var component: CatalogItemDetailsViewComponent
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The !! throws if the arguments lack ARG_BY, so the fragment must be created through
        // newInstance, and the plugin must already be initialized.
        component = DaggerCatalogItemDetailsViewComponent.builder()
            .component(CatalogItemDetailsPlugin.component)
            .androidComponent(this)
            .paramBy(BundleCompat.getParcelable(requireArguments(), ARG_BY, CatalogDetailsBy::class.java)!!)
            .build()
            .also { it.inject(this) }
    }

    companion object {
        private const val ARG_BY = "CATALOG_DETAILS_BY"

        fun newInstance(by: CatalogDetailsBy) = CatalogItemDetailsFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_BY, by) }
        }
    }
}
