/*
 * Hosts the catalog screen. On attach it builds its dependency component from the params in its
 * arguments and the catalog plugin's component, then gets a controller bound to this fragment. Its
 * own view is an empty FrameLayout. The companion packs params into arguments and turns a selected
 * item into a result bundle holding only its UUID, or back again.
 */
package ru.gardetra.sbis.catalog.presentation.host.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import java.util.UUID
import ru.gardetra.sbis.catalog.CatalogPlugin
import ru.gardetra.sbis.catalog.presentation.host.di.DaggerCatalogHostComponent
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature
import ru.gardetra.sbis.catalog_decl.catalog.model.CatalogRegistryItem

/**
 * Хост каталога; строит свой компонент и получает контроллер при присоединении. Выбранную
 * номенклатуру отдаёт открывшему результатом под [SELECTION_REQUEST_KEY].
 */
class CatalogHostFragment : Fragment() {

    /**
     * Assigned in onAttach. Reading it before the first attach throws
     * UninitializedPropertyAccessException, and only this class can reassign it.
     */
    internal lateinit var controller: CatalogHostControllerImpl
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs on every attach, so each attach gets a new component and controller.
        // requireArguments throws if the fragment has no arguments, and the !! throws if
        // ARG_PARAMS is absent, so the fragment has to be created through newInstance.
        controller = DaggerCatalogHostComponent.factory().create(
            ::CatalogHostViewImpl,
            BundleCompat.getParcelable(requireArguments(), ARG_PARAMS, CatalogFeature.CatalogParams::class.java)!!,
            CatalogPlugin.component,
        ).controllerInjector().create(this)
    }

    /**
     * Returns a bare FrameLayout, which meets CatalogHostViewImpl's requirement that its root be a
     * ViewGroup.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    companion object {
        private const val ARG_PARAMS = "ARG_PARAMS"
        private const val RESULT_ITEM = "RESULT_ITEM"

        /** Ключ, под которым открывший каталог для выбора получает выбранную номенклатуру. */
        const val SELECTION_REQUEST_KEY = "CatalogHostFragment.SELECTION"

        // Only the item's uuid goes into the bundle under RESULT_ITEM, and extractResult rebuilds
        // a CatalogRegistryItem from that uuid alone.
        internal fun selectionResult(item: CatalogRegistryItem) = bundleOf(RESULT_ITEM to item.uuid)

        /** Выбранная номенклатура из результата под [SELECTION_REQUEST_KEY]. */
        fun extractResult(bundle: Bundle) =
            CatalogRegistryItem(BundleCompat.getSerializable(bundle, RESULT_ITEM, UUID::class.java)!!)

        // Stores params under ARG_PARAMS, the key onAttach reads back.
        fun newInstance(params: CatalogFeature.CatalogParams) = CatalogHostFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_PARAMS, params) }
        }
    }
}
